package I0;

public class d {
    public p4.c_2 Y() { return null; }
}
