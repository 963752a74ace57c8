package functions;

public interface Function0 {
    java.lang.Object invoke();
}
