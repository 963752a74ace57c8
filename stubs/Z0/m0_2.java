package Z0;

public class m0_2 {
    public static boolean b() { return false; }
}
