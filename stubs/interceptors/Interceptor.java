package interceptors;

public class Interceptor {
}
