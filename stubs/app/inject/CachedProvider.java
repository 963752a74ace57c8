package app.inject;

public class CachedProvider {
    public static app.provider.ValueProvider of(java.lang.Object a0) { return null; }
}
