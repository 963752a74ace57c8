package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the EES run result: the original event (a), the edited event (b) and events it created (c). */
public final class c_2 {
    public b_2 a;
    public b_2 b;
    public final List<b_2> c = new ArrayList<>();
}
