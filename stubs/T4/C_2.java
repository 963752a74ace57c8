package T4;

public class C_2 {
    public static e0.D_2 b;
}
