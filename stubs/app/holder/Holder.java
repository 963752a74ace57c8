package app.holder;

/** Stand-in for a one-value holder (ML Kit options record, settings parser/cache holders): value is whatever the caller keeps. */
public class Holder {
    public Object value;
    public Holder(android.view.View a0) {}
    public Holder() {}
}
