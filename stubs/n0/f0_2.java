package n0;

/** Stand-in for Compose's PersistentCompositionLocalMap (renamed n0.f0_2). */
public class f0_2 {
}
