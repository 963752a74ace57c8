package inputs;

public class OffsetCheck {
    public java.lang.Object check(int a0) { return null; }
}
