package futures;

public class PendingResult {
}
