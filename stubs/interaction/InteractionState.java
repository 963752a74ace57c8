package interaction;

public class InteractionState {
}
