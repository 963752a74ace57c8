package app.emoji;

public class InputHelper {
    public java.lang.Object enabled;
    public app.emoji.InitCallback initCallback;
    public java.lang.Object view;
}
