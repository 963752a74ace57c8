package y0_2;

public class b {
}
