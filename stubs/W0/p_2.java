package W0;

public class p_2 {
    public boolean n() { return false; }
}
