package g0;

/** Stand-in for a text-field cursor handle state (renamed g0.l_2): a() is the cursor position (packed offset). */
public class l_2 {
    public long position;

    public long a() { return position; }
}
