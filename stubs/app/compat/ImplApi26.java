package app.compat;

public class ImplApi26 {
    public ImplApi26(app.session2.SessionTask a0) {}
}
