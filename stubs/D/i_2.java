package D;

public class i_2 {
    public e0.D_2 b;
    public long c;
}
