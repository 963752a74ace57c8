package J4;

/** Stand-in for kotlin.jvm.functions.Function2 under its clear name: the same interface as J4.e_2, implemented through invoke. */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object a0, Object a1);

    @Override
    default Object i(Object a0, Object a1) {
        return invoke(a0, a1);
    }
}
