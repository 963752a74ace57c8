package suppliers;

public class Supplier {
    public static java.lang.String get() { return null; }
}
