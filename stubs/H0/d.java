package H0;

public class d {
    public static java.lang.Object t;
}
