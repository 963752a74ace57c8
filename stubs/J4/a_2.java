package J4;

/** Stand-in for kotlin.jvm.functions.Function0 (renamed J4.a_2, method a); functions.Function0 extends it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
