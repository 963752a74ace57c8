package owners;

/** Stand-in for a lifecycle ViewTree owner (lifecycle or view model store owner) set on a view. */
public class ViewTreeOwner {
}
