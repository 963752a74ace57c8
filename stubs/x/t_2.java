package x;

/** Stand-in for CameraX's ExtendableBuilder (renamed x.t_2): a() gives the mutable config. */
public interface t_2 {
    z.M_2 a();
}
