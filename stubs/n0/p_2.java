package n0;

/**
 * Stand-in for Jetpack Compose's Composer under its renamed name n0.p_2: the same object as
 * runtime.Composer, with the obfuscated member names delegating to it.
 */
public class p_2 extends runtime.Composer {
    /** inserting, as the obfuscated field. */
    public boolean O_3;
    /** compoundKeyHash, as the obfuscated field. */
    public int P;

    public p_2(runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P = compoundKeyHash;
    }

    public boolean x() { return getSkipping(); }
    public void L() { skipToGroupEnd(); }
    public f0_2 m() { return currentLocalMap(); }
    public void U() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void d0() { useNode(); }
    public Object G() { return rememberedValue(); }
    public void a0(Object value) { updateRememberedValue(value); }
    public void R(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public p_2 c0(int key) { startRestartGroup(key); return this; }
    public runtime.RestartScope r() { return endRestartGroup(); }
    public Object k(Object local) { return consume(local); }
    public void Y(int key) { startReplaceableGroup(key); }
    public void V() { startNode(); }
}
