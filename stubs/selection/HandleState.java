package selection;

public class HandleState {
    public static selection.HandleState None;
}
