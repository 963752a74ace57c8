package nav;

public class Destination {
    public java.lang.String route;
}
