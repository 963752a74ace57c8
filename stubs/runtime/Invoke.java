package runtime;

/**
 * Stand-in helper: calls a Kotlin-style function object of any of the tree's lambda namings with the
 * given arguments (composables take the composer and the changed flags last).
 */
public final class Invoke {
    private Invoke() { }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        // Obfuscated or readable namings that do not (yet) extend the Kotlin interfaces: find the
        // single public method taking this many arguments.
        String[] names = {"invoke", "i", "j", "l", "c", "d", "a", "b"};
        for (String name : names) {
            for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                        && m.getDeclaringClass() != Object.class) {
                    try {
                        Class<?>[] types = m.getParameterTypes();
                        boolean ok = true;
                        for (int i = 0; i < types.length; i++) {
                            if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i])) {
                                ok = false;
                            }
                        }
                        if (!ok) continue;
                        return m.invoke(fn, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (ReflectiveOperationException | IllegalArgumentException e) {
                        // try the next candidate
                    }
                }
            }
        }
        return null;
    }
}
