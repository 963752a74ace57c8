package q;

public class e0_2 {
    public e0_2(int a0, camera2.Camera2Control a1) {}
}
