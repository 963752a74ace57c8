package helpers;

public class Validator {
    public static java.lang.Object validate(app.session.SessionState a0) { return null; }
}
