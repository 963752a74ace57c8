package pointer;

/** Stand-in for Modifier.pointerInput(key, block): pointer input draws and does nothing here, so the modifier is kept as is. */
public class PointerInputs {
    public static modifier.UiModifier pointerInput(Object m, Object key, kotlin.jvm.functions.Function2 block) {
        return m instanceof modifier.UiModifier ? (modifier.UiModifier) m : modifier.EmptyModifier.instance;
    }
}
