package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner (renamed androidx.lifecycle.t_2): the activity the camera binds to. */
public interface t_2 {
}
