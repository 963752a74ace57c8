package app.screens;

/** Stand-in for Guava's ImmutableList holder: its static spec. */
public final class LocaleHolder {
    public static final LocaleSpec spec = new LocaleSpec();

    private LocaleHolder() {
    }
}
