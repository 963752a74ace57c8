package app.measurement;

public class Scheduler {
}
