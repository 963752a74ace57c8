package futures;

public class PendingValue {
}
