package app.data;

public class IndexedLambda {
    public IndexedLambda(int a0) {}
}
