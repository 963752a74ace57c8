package M0;

public class o_2 {
    public o_2(float a0, float a1) {}
}
