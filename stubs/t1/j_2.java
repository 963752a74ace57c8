package t1;

/** Stand-in for Compose's IntSize boxed (renamed t1.j_2): a is the packed size. */
public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
