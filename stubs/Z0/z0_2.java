package Z0;

public class z0_2 {
    public Q.e_2 U;
}
