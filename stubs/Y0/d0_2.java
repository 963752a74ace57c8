package Y0;

/** Stand-in for Compose's NodeCoordinator (renamed Y0.d0_2): e0 is the wrapping (parent) coordinator. */
public class d0_2 {
    public d0_2 e0;
}
