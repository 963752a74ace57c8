package pointer;

import ui.EmptyModifier;
import ui.Modifier;

/** Stand-in for Modifier.pointerInput(key, block): pointer input draws and does nothing here, so the modifier is kept as is. */
public class PointerInputs {
    public static Modifier pointerInput(Object m, Object key, kotlin.jvm.functions.Function2 block) {
        return m instanceof Modifier ? (Modifier) m : EmptyModifier.INSTANCE;
    }
}
