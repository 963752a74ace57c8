package theme;

public class Palette {
    public static long error;
}
