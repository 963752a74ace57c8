package apiclient;

/** Stand-in for Play services' SignInCoordinator: the binding, scopes and sign-in client of a sign-in. */
public class SignInHandler {
    public binding.ClientBinding binding;
    public java.util.Set scopes;
    public clients.ApiClient signInClient;
}
