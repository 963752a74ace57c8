package config;

/** Stand-in for CameraX's Config.Option (also named z.c_2): an option key identified by its id. */
public class ConfigOption {
    /**
     * There is no equals here, so only the same instance matches as a map key. CameraX options
     * compare by value.
     */
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
