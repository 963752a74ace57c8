package J4;

/** Stand-in for kotlin.jvm.functions.Function2 (renamed J4.e_2, method i); J4.Function2 extends it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
    Object i(Object a0, Object a1);

    @Override
    default Object invoke(Object a0, Object a1) {
        return i(a0, a1);
    }
}
