package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name OneArgFunction (= functions.Function1 = J4.c_2). */
public interface OneArgFunction extends Function1 {
}
