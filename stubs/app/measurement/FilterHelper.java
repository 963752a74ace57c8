package app.measurement;

public class FilterHelper {
}
