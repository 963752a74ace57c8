package enums;

public class AnchorUtils {
    public static java.lang.Object hash(int a0) { return null; }
}
