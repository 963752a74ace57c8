package caches;

public class ModelCache {
    public static java.lang.Object entries;
}
