package M0;

public class A_2 {
    public A_2(float a0) {}
}
