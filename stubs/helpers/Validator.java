package helpers;

import app.session.SessionState;

/** Stand-in for the measurement script engine's scope check: a scope is required. */
public final class Validator {
    public static void validate(SessionState scope) {
        if (scope == null) {
            throw new NullPointerException("scope");
        }
    }
}
