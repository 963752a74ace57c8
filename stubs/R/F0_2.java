package R;

public class F0_2 {
    public java.lang.Object R_3;
}
