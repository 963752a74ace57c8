package nav;

/** Stand-in for navigation's NavBackStackEntry: its destination and the arguments taken from the route. */
public class BackStackEntry {
    public Destination destination;
    public android.os.Bundle arguments;

    public BackStackEntry(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public String argument(String name) {
        return arguments == null ? null : arguments.getString(name);
    }
}
