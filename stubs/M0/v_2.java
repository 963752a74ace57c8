package M0;

public class v_2 {
    public v_2(float a0, float a1) {}
}
