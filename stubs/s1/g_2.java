package s1;

/** Stand-in for Compose's TextAlign (renamed s1.g_2). */
public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
