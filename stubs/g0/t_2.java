package g0;

import kotlin.jvm.functions.Function1;

/** Stand-in for the rating dialog's submit callback type (renamed g0.t_2): a one-argument Kotlin function. */
public interface t_2 extends Function1<Object, Object> {
}
