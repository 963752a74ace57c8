package records;

/** The result type under the history row's name; the values are those of {@code p4.ResultType}. */
public interface RecordType extends model.ResultType {
    RecordType SCAN = p4.ResultType.SCAN;
    RecordType GENERATE = p4.ResultType.GENERATE;
}
