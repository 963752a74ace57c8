package app.compat;

public class ImplBase {
    public ImplBase(app.session2.SessionTask a0) {}
}
