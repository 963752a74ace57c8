package futures;

public class Completer {
    public java.lang.Object set(java.lang.Object a0) { return null; }
    public java.lang.Object fail(errors.CameraException a0) { return null; }
}
