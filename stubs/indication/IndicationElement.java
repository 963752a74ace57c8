package indication;

import ui.Modifier;

/** Stand-in for foundation's IndicationModifierElement: a modifier holding the indication state. */
public class IndicationElement extends Modifier {
    public final Object state;

    public IndicationElement(Object state) {
        this.state = state;
    }
}
