package selection;

/** Stand-in for foundation's TextFieldState as the selection code reads it: the value-change callback. */
public class TextFieldState {
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
}
