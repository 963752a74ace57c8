package results;

/**
 * The result the view model holds, under the result screen's names: {@code text} is the entry's
 * content and {@code parsed} its result type. Every result is a {@code p4.HistoryEntry}.
 */
public abstract class ScanResult {
    public String text;
    public ParsedContent parsed;

    protected ScanResult(String text, ParsedContent parsed) {
        this.text = text;
        this.parsed = parsed;
    }
}
