package indication;

/** Stand-in for foundation's IndicationModifierElement: a modifier holding the indication state. */
public class IndicationElement extends modifier.UiModifier {
    public final Object state;

    public IndicationElement(Object state) {
        this.state = state;
    }
}
