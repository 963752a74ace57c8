package B;

public class m_2 {
    public java.lang.Object execute(camera2.CaptureOptionsRunnable a0) { return null; }
}
