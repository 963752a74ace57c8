package W0;

/** Stand-in for a precomposed slot handle (renamed W0.U_2): a() deactivates it. */
public class U_2 {
    public void a() { }
}
