package app.measurement;

public interface Supplier {
    java.lang.Object get();
}
