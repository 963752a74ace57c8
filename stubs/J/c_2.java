package J;

/** Stand-in for Camera2's Camera2ImplConfig.Builder (renamed J.c_2): b is its mutable config. */
public class c_2 {
    public final int kind;
    public final z.N_2 b = z.N_2.j();

    public c_2(int kind) {
        this.kind = kind;
    }
}
