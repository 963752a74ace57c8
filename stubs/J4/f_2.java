package J4;

/** Stand-in for kotlin.jvm.functions.Function3 (renamed J4.f_2, method h); functions.Function3 extends it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
    Object h(Object a0, Object a1, Object a2);

    @Override
    default Object invoke(Object a0, Object a1, Object a2) {
        return h(a0, a1, a2);
    }
}
