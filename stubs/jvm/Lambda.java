package jvm;

/**
 * Stand-in for kotlin.jvm.internal.Lambda (renamed jvm.Lambda, also K4.j_2): extends the real class,
 * so every tree lambda is a kotlin Lambda and a core.Function.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements core.Function {
    public Lambda(int arity) {
        super(arity);
    }
}
