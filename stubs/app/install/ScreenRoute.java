package app.install;

public interface ScreenRoute {
}
