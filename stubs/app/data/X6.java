package app.data;

public class X6 {
    public static e0.u_2 a;
}
