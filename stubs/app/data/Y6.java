package app.data;

public class Y6 {
    public static e0.u_2 a;
}
