package x;

/** Stand-in for CameraX's Preview (renamed x.V_2): D() sets the surface provider. */
public class V_2 {
    public final z.Q_2 config;
    public Object surfaceProvider;

    public V_2(z.Q_2 config) {
        this.config = config;
    }

    public void D(Object provider) {
        this.surfaceProvider = provider;
    }
}
