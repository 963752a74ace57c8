package B4;

/** Stand-in for kotlin.coroutines.Continuation under the renamed name B4.d (B4.Continuation extends it). */
public interface d extends coroutines.Continuation {
}
