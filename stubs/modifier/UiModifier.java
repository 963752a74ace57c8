package modifier;

/** Stand-in for Compose's Modifier under the Kotlin file's name; the leaf every modifier call hands back. */
public class UiModifier extends ui.Modifier {
}
