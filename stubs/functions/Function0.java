package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (= J4.a_2), implemented through invoke. */
public interface Function0 extends J4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
