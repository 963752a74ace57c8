package jvm;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed jvm.FunctionRef): a bound function reference, extends the real class. */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
