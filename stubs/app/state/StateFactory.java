package app.state;

import java.util.NoSuchElementException;

/** Stand-in for Compose's mutableStateOf and a collection helper's NoSuchElement thrower. */
public class StateFactory {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Policy is ignored here, unlike Compose, which uses it to compare writes.
     */
    public static MutableStateHolder mutableState(Object value, Object policy) {
        return new MutableStateHolder(value);
    }
}
