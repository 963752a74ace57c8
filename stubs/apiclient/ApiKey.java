package apiclient;

public class ApiKey {
}
