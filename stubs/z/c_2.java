package z;

/** Stand-in for CameraX's Config.Option (renamed z.c_2); the options are made under this name. */
public class c_2 extends config.ConfigOption {
    public c_2(String id) {
        super(id);
    }
}
