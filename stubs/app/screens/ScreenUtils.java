package app.screens;

public class ScreenUtils {
    public static int status;
}
