package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth modifier element). */
public class FillElement extends modifier.UiModifier {
}
