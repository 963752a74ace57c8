package animation;

public interface Transition {
}
