package p4;

public class ResultType {
    public static p4.ResultType GENERATE;
    public static p4.ResultType SCAN;
    public ResultType(int a0) {}
    public ResultType(java.lang.Object a0) {}
}
