package R;

public class drawable {
    public static java.lang.Object ic_stat_back;
}
