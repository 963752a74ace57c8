package app.net;

public class HttpRequest {
    public java.lang.Object headers;
    public HttpRequest(java.lang.String a0, java.util.HashMap a1) {}
    public java.lang.Object execute() { return null; }
}
