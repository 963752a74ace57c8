package app.holder;

public class Holder {
    public long value;
    public Holder(android.view.View a0) {}
    public Holder() {}
}
