package J4;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed J4.c_2, method j); functions.OneArgFunction extends it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
    Object j(Object a0);

    @Override
    default Object invoke(Object a0) {
        return j(a0);
    }
}
