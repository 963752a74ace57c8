package androidx.lifecycle;

/** Stand-in for a AndroidX lifecycle type that the tree names; it keeps only the members its callers use. */
public class T_2 {
}
