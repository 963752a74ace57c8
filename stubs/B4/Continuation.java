package B4;

/** Stand-in for kotlin.coroutines.Continuation under the name B4.Continuation: every one is also a B4.d. */
public interface Continuation extends d {
}
