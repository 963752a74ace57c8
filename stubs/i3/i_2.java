package i3;

/** Stand-in for ML Kit's MLTaskExecutor holder (renamed i3.i_2): a is the main-thread executor. */
public final class i_2 {
    public static final B.j_2 a = new B.j_2();

    private i_2() {
    }
}
