package app.measurement;

public class ResponseHandler {
    public java.lang.Object handleResponse(java.lang.String a0, int a1, java.io.IOException a2, byte[] a3, java.util.Map a4) { return null; }
}
