package S3;

/** Stand-in for Compose's draw transform holder (renamed S3.c_2): R is the draw context it works on. */
public class c_2 {
    public Object R;
}
