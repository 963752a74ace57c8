package K4;

/** Stand-in for kotlin.jvm.internal.Lambda under its renamed name K4.j_2: the same class as jvm.Lambda. */
public abstract class j_2 extends jvm.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
