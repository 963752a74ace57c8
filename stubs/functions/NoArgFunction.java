package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction (= functions.Function0 = J4.a_2). */
public interface NoArgFunction extends Function0 {
}
