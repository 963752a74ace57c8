package A3;

/** Stand-in for CameraX's option matcher lambda (renamed A3.b_2): kind 11 copies a matched option into the holder's config. */
public class b_2 {
    public final int kind;
    public final camera2.CameraConfigHolder holder;
    public final z.z_2 source;

    public b_2(int kind, camera2.CameraConfigHolder holder, z.z_2 source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    public boolean onOptionMatched(z.c_2 option) {
        holder.config.o(option, source.g(option));
        return true;
    }
}
