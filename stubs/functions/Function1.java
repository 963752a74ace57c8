package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (= J4.c_2 = OneArgFunction), implemented through invoke. */
public interface Function1 extends J4.c_2 {
    @Override
    Object invoke(Object a0);

    @Override
    default Object j(Object a0) {
        return invoke(a0);
    }
}
