package app.measurement;

public class JobServiceHelper {
}
