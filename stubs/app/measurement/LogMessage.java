package app.measurement;

public class LogMessage {
}
