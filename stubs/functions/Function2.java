package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (= J4.Function2 = J4.e_2). */
public interface Function2 extends J4.Function2 {
}
