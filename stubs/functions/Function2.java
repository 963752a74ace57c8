package functions;

public interface Function2 {
    java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1);
}
