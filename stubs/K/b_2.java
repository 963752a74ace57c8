package K;

public class b_2 {
    public int T;
}
