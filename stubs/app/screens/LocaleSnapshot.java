package app.screens;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Guava's ImmutableList of language tags: the first count entries of the array. */
public class LocaleSnapshot {
    public static final LocaleSnapshot EMPTY = new LocaleSnapshot(0, new Object[0]);
    public final int count;
    public final Object[] tags;

    public LocaleSnapshot(int count, Object[] tags) {
        this.count = count;
        this.tags = tags;
    }

    public List<Object> asList() {
        return Arrays.asList(tags).subList(0, count);
    }
}
