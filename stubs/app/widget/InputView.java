package app.widget;

public class InputView {
}
