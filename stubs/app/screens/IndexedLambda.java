package app.screens;

public class IndexedLambda {
    public IndexedLambda(int a0) {}
}
