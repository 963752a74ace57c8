package androidx.compose.foundation.layout;

import ui.Modifier;

/** Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth modifier element). */
public class FillElement extends Modifier {
}
