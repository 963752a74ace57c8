package U;

public class m0_2 {
    public java.lang.Object v0;
}
