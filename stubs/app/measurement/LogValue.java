package app.measurement;

public class LogValue {
}
