package d2;

public class o_2 {
    public d2.G_2 h;
}
