package S0;

public class C_2 {
    public int T;
}
