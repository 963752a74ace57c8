package results;

public class ParsedContent {
}
