package config;

/** Stand-in for CameraX's MutableOptionsBundle (also named z.N_2): an option map that can be written. */
public class MutableOptions extends Options implements z.M_2 {
    protected MutableOptions() {
        super(null);
    }

    public void insert(ConfigOption option, Object value) {
        values.put((z.c_2) option, value);
    }

    @Override
    public void o(z.c_2 option, Object value) {
        insert(option, value);
    }
}
