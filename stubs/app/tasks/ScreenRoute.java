package app.tasks;

public interface ScreenRoute {
}
