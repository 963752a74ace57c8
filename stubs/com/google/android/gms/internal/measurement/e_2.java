package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the measurement script engine's statement list: r() walks indices, p(i) reads one entry. */
public final class e_2 implements o_2 {
    public final List<o_2> items = new ArrayList<>();

    public e_2(List<o_2> items) {
        this.items.addAll(items);
    }

    public Iterator<Integer> r() {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    public o_2 p(Integer index) {
        return items.get(index);
    }
}
