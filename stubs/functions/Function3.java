package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (= J4.f_2), implemented through invoke. */
public interface Function3 extends J4.f_2 {
    @Override
    Object invoke(Object a0, Object a1, Object a2);

    @Override
    default Object h(Object a0, Object a1, Object a2) {
        return invoke(a0, a1, a2);
    }
}
