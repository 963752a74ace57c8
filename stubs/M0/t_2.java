package M0;

public class t_2 {
    public t_2(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
