package layout;

public class Spacers {
    public static java.lang.Object spacer(runtime.Composer a0, java.lang.Object a1) { return null; }
}
