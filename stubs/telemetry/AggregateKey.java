package telemetry;

/** Stand-in for ML Kit's aggregated-detection key: the error code and whether the call was cold. */
public final class AggregateKey {
    public final int errorCode;
    public final boolean coldCall;

    public AggregateKey(int errorCode, boolean coldCall) {
        this.errorCode = errorCode;
        this.coldCall = coldCall;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AggregateKey && ((AggregateKey) other).errorCode == errorCode && ((AggregateKey) other).coldCall == coldCall;
    }

    @Override
    public int hashCode() {
        return errorCode * 31 + (coldCall ? 1 : 0);
    }
}
