package common;

/** Stand-in for a Play services and its support libraries type that the tree names; it keeps only the members its callers use. */
public class FieldBag {
    public java.lang.Object third;
    public java.lang.Object fourth;
    public java.lang.Object first;
    public java.lang.Object sixth;
    public java.lang.Object fifth;
    public java.lang.Object second;
}
