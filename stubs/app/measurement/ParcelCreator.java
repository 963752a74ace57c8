package app.measurement;

public class ParcelCreator {
    public ParcelCreator(int a0) {}
}
