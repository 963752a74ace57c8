package checks;

public class Preconditions {
    public static java.lang.Object fail(java.lang.String a0) { return null; }
}
