package app.measurement;

public class FilterEvaluation {
    public int filterType;
    public java.lang.Object filter;
    public java.lang.Object flagValue;
    public java.lang.Object result;
    public java.lang.Object latestTimestamp;
    public java.lang.Object eventTimestamp;
}
