package app.data;

/** Stand-in for a material icon's cached ImageVector holder (renamed Y6): a is built on first use. */
public class Y6 {
    public static M0.f_2 a;
}
