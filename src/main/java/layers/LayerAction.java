package layers;

public class LayerAction {
    public LayerAction(int a0, anim.AnimatedFloat a1) {}
}
