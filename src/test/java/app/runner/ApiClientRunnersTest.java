package app.runner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import apiclient.ApiKey;
import apiclient.ApiManager;
import apiclient.ClientConnection;
import apiclient.SignInHandler;
import binding.ClientBinding;
import clients.ApiClient;
import common.BinderProxy;
import common.ResolveAccountResult;
import connection.ConnectionStatus;
import signin.SignInResult;

/** B4: TaskRunner 5 (service connection result) and 6 (sign-in result) of the Play services API client. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientRunnersTest {
    private final ApiKey key = new ApiKey();
    private final ApiManager manager = new ApiManager();
    private final ClientConnection connection = new ClientConnection();
    private final ApiClient client = new ApiClient();
    private final ClientBinding binding = new ClientBinding();

    public ApiClientRunnersTest() {
        manager.clients.put(key, connection);
        binding.apiKey = key;
        binding.manager = manager;
        binding.client = client;
    }

    @Test
    public void successfulConnectionFetchesTheService() {
        new TaskRunner(5, new ConnectionStatus(0), binding).run();
        assertTrue(binding.serviceBound);
        assertTrue(client.connected);
        assertNull(connection.lastFailure);
    }

    @Test
    public void failedConnectionIsReported() {
        ConnectionStatus status = new ConnectionStatus(7);
        new TaskRunner(5, status, binding).run();
        assertFalse(binding.serviceBound);
        assertSame(status, connection.lastFailure);
    }

    @Test
    public void signInStoresTheAccessorAndScopesAndDisconnects() {
        ApiClient signInClient = new ApiClient();
        signInClient.connected = true;
        SignInHandler handler = new SignInHandler();
        handler.binding = binding;
        handler.signInClient = signInClient;
        Set scopes = Collections.singleton("profile");
        handler.scopes = scopes;
        binding.serviceBound = true;
        SignInResult result = new SignInResult();
        result.connectionResult = new ConnectionStatus(0);
        result.response = new ResolveAccountResult();
        result.response.connectionResult = new ConnectionStatus(0);
        result.response.accountAccessorBinder = new Binder();

        new TaskRunner(6, result, handler).run();

        assertTrue(binding.accountAccessor instanceof BinderProxy);
        assertEquals("com.google.android.gms.common.internal.IAccountAccessor", ((BinderProxy) binding.accountAccessor).descriptor);
        assertSame(scopes, binding.scopes);
        assertTrue(client.connected);
        assertFalse(signInClient.connected);
    }

    @Test
    public void failedSignInFailsTheBinding() {
        SignInHandler handler = new SignInHandler();
        handler.binding = binding;
        handler.signInClient = new ApiClient();
        SignInResult result = new SignInResult();
        result.connectionResult = new ConnectionStatus(4);
        new TaskRunner(6, result, handler).run();
        assertEquals(4, binding.failure.errorCode);
    }
}
