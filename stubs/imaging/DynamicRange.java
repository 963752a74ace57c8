package imaging;

public class DynamicRange {
}
