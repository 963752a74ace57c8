package anim;

public class AnimatedFloat {
}
