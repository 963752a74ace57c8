package app.emoji;

public class WrappedKeyListener {
    public WrappedKeyListener(android.text.method.KeyListener a0) {}
}
