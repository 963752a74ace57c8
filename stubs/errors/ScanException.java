package errors;

/** Stand-in for ML Kit's MlKitException. */
public class ScanException extends Exception {
    public ScanException(String message, Exception cause) {
        super(message, cause);
    }
}
