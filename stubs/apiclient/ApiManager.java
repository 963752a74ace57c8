package apiclient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Play services' GoogleApiManager: the live client connections by API key. */
public class ApiManager {
    public final Map<Object, ClientConnection> clients = new ConcurrentHashMap<>();
}
