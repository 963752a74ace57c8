package x4;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's synchronized Lazy (renamed x4.m_2): wraps kotlin.LazyKt.lazy(initializer). */
public class m_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public m_2(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
