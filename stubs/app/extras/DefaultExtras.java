package app.extras;

/** Stand-in for lifecycle's CreationExtras.Empty. */
public class DefaultExtras extends app.state.ExtrasStore {
    public static final DefaultExtras EMPTY = new DefaultExtras();
}
