package analytics;

public interface EventReceiver {
}
