package app.screens;

/** Stand-in for the target type a library failure chain is registered for (also named app.data.ThrowerTarget). */
public class ScreenRoute {
}
