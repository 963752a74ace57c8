package app.reflect;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for kotlin.jvm.internal.ClassReference: a Java class and the Kotlin names of primitives. */
public class ClassReference {
    public static final Map<String, String> PRIMITIVE_NAMES = new HashMap<>();

    static {
        String[][] names = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"},
            {"long", "kotlin.Long"}, {"double", "kotlin.Double"}};
        for (String[] pair : names) {
            PRIMITIVE_NAMES.put(pair[0], pair[1]);
        }
    }

    public final Class jClass;

    /**
     * Equality here is by identity, unlike Kotlin's ClassReference, which compares the wrapped
     * classes.
     */
    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
