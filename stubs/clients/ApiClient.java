package clients;

public class ApiClient {
    public boolean requiresSignIn() { return false; }
    public java.lang.Object getRemoteService(common.AccountAccessor a0, java.util.Set a1) { return null; }
    public java.lang.Object getDefaultScopes() { return null; }
    public java.lang.Object disconnect(java.lang.String a0) { return null; }
    public java.lang.Object getRemoteService(java.lang.Object a0, java.lang.Object a1) { return null; }
}
