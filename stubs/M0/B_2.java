package M0;

public class B_2 {
    public B_2(float a0) {}
}
