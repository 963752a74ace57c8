package n0;

/** Stand-in for an awaiter handle kept in n0.g_2 (renamed n0.f_2). */
public class f_2 {
}
