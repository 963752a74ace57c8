package model;

/** The result type under the result card's name; the values are those of {@code p4.ResultType}. */
public interface ResultType extends results.ParsedContent {
    ResultType SCAN = p4.ResultType.SCAN;
    ResultType GENERATE = p4.ResultType.GENERATE;
}
