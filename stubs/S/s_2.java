package S;

public class s_2 {
    public float k0;
    public float l0;
}
