package nav;

public class BackStackEntry {
    public nav.Destination destination;
}
