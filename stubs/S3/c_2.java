package S3;

public class c_2 {
    public java.lang.Object[] R;
}
