package results;

/**
 * How a result was made: the result type of a history entry under the result screen's name
 * ({@code p4.ResultType} implements it).
 */
public interface ParsedContent {
}
