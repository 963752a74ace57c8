package ranges;

public class Range {
}
