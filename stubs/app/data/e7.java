package app.data;

/** Stand-in for a material icon's cached ImageVector holder (renamed e7): a is built on first use. */
public class e7 {
    public static M0.f_2 a;
}
