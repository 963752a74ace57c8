package androidx.lifecycle;

public class V_2 {
}
