package Y2_2;

public class f {
}
