package app.measurement;

public class LoggingComponent {
}
