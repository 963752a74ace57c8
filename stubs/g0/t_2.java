package g0;

/** Stand-in for the rating dialog's submit callback type (renamed g0.t_2): a one-argument Kotlin function. */
public interface t_2 extends functions.OneArgFunction {
}
