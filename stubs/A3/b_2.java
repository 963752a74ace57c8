package A3;

public class b_2 {
    public b_2(int a0, camera2.CameraConfigHolder a1, z.z_2 a2) {}
}
