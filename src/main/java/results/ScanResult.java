package results;

public class ScanResult {
    public results.ParsedContent parsed;
    public java.lang.String text;
}
