package z;

/** Stand-in for CameraX's UseCaseConfig.Builder (renamed z.f0_2): b() builds the use case config. */
public interface f0_2 {
    g0_2 b();
}
