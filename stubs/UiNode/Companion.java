package UiNode;

public class Companion {
}
