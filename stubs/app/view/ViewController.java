package app.view;

public class ViewController {
    public java.lang.Object view;
    public ViewController(android.view.View a0) {}
}
