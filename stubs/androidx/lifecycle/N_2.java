package androidx.lifecycle;

public class N_2 {
    public static z0.o_2 j(history.HistoryViewModel a0) { return null; }
}
