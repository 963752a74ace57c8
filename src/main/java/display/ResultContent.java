package display;

public class ResultContent {
    public ResultContent(results.ScanResult a0, results.ParsedContent a1, boolean a2, android.content.Context a3, platform.Clipboard a4) {}
}
