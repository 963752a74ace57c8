package V1;

/** Stand-in for AndroidX ExifInterface's ExifAttribute (renamed V1.c_2): f() is getIntValue. */
public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** The attribute as an int; a malformed value throws NumberFormatException. */
    public int f(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
