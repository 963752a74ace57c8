package q;

public class i_2 {
    public d2.A_2 S;
}
