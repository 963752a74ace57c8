package apiclient;

public class ApiManager {
    public java.lang.Object clients;
}
