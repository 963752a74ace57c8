package d2;

/** Stand-in for navigation's NamedNavArgument (renamed d2.e_2). */
public class e_2 {
    public final String name;
    public final Object type;

    public e_2(String name, Object type) {
        this.name = name;
        this.type = type;
    }
}
