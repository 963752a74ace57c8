package d2;

/** Stand-in for navigation's navArgument(name) { type = ... } (renamed d2.f_2.e). */
public class f_2 {
    public static e_2 e(String name, Object type) { return new e_2(name, type); }
}
