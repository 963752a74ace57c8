package T4;

public class f_2 {
    public java.lang.Object F(java.lang.Throwable a0) { return null; }
}
