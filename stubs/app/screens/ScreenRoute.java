package app.screens;

public class ScreenRoute {
}
