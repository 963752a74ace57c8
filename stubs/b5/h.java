package b5;

/** Stand-in for a cancellable job holder (renamed b5.h): b() cancels. */
public class h {
    public void b() { }
}
