package app.measurement;

/**
 * Stand-in for one audience filter evaluation: filter (j0 event filter for type 0, q0_2
 * property filter otherwise), optional flag, result and times in milliseconds.
 */
public class FilterEvaluation {
    public final int filterType;
    public final Object filter;
    public final Object flagValue;
    public final Boolean result;
    public final Long latestTimestamp;
    public final Long eventTimestamp;

    public FilterEvaluation(int filterType, Object filter, Object flagValue, Boolean result, Long latestTimestamp, Long eventTimestamp) {
        this.filterType = filterType;
        this.filter = filter;
        this.flagValue = flagValue;
        this.result = result;
        this.latestTimestamp = latestTimestamp;
        this.eventTimestamp = eventTimestamp;
    }
}
