package signin;

/** Stand-in for Play services' SignInResponse. */
public class SignInResult {
    public connection.ConnectionStatus connectionResult;
    public common.ResolveAccountResult response;
}
