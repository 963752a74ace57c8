package d2;

/** Stand-in for navigation's NavHostController (renamed d2.G_2): the same thing as nav.Navigator. */
public class G_2 extends nav.Navigator {
    /** The context, as the obfuscated field. */
    public android.content.Context a;
    /** The controller's view model store owner (not modelled). */
    public Object p;

    public G_2(android.content.Context context) {
        super(context);
        this.a = context;
    }

    /** The host lifecycle state (not modelled). */
    public Object g() { return null; }
}
