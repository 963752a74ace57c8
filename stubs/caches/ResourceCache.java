package caches;

public class ResourceCache {
    public static java.lang.Object entries;
}
