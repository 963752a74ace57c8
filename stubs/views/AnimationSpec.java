package views;

public class AnimationSpec {
}
