package app.data;

/** Stand-in for a material icon's cached ImageVector holder (renamed X6): a is built on first use. */
public class X6 {
    public static M0.f_2 a;
}
