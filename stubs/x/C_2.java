package x;

public class C_2 {
    public java.lang.Object i0;
    public java.lang.Object[] R;
    public android.os.Bundle X;
}
