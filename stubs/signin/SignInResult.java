package signin;

public class SignInResult {
    public connection.ConnectionStatus connectionResult;
    public common.ResolveAccountResult response;
}
