package clients;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Play services' API client: its sign-in need, scopes, service fetch and disconnect. */
public class ApiClient {
    public boolean connected;

    public boolean requiresSignIn() {
        return false;
    }

    public Set getDefaultScopes() {
        return Collections.emptySet();
    }

    public void getRemoteService(common.AccountAccessor accessor, Set scopes) {
        connected = true;
    }

    public void disconnect(String reason) {
        connected = false;
    }

    public void disconnect() {
        connected = false;
    }
}
