package window;

public class WindowProperties {
}
