package apiclient;

/** Stand-in for Play services' ApiKey: identifies an API client in the manager's map. */
public class ApiKey {
}
