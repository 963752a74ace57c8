package app.data;

public class E0_2 {
    public static float c(float a0, float a1, java.lang.Object a2) { return 0; }
}
