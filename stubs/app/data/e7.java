package app.data;

public class e7 {
    public static e0.u_2 a;
}
