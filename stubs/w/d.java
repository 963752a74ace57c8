package w;

/** Stand-in for CameraX's Preview.Builder (renamed w.d; = camera2.CameraConfigHolder(2)): b is its mutable config. */
public class d {
    public final camera2.CameraConfigHolder holder;
    public final z.N_2 b;

    public d(int type) {
        this.holder = new camera2.CameraConfigHolder(type);
        this.b = holder.config;
    }
}
