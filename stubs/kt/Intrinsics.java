package kt;

public class Intrinsics {
    public static java.lang.Object checkNotNullParameter(android.view.View a0, java.lang.String a1) { return null; }
}
