package M0;

public class u_2 {
    public u_2(float a0) {}
}
