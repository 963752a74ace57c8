package report;

public class PlatformInfo {
    public PlatformInfo(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.Boolean a3) {}
}
