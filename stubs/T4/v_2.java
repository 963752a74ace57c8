package T4;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name T4.v_2 (T4.CoroutineScope extends it). */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
