package selection;

public class TextFieldState {
    public java.lang.Object onValueChange;
}
