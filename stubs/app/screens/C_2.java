package app.screens;

public class C_2 {
    public static l2.j_2 b(int a0) { return null; }
}
