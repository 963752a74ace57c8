package apiclient;

public class SignInHandler {
    public binding.ClientBinding binding;
    public java.util.Set scopes;
    public java.lang.Object signInClient;
}
