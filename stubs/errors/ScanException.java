package errors;

public class ScanException {
    public ScanException(java.lang.String a0, java.lang.Exception a1) {}
}
