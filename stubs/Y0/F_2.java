package Y0;

public class F_2 {
    public java.lang.Object a0(z0.o_2 a0) { return null; }
    public android.database.Cursor k() { return null; }
}
