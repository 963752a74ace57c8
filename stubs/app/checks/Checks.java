package app.checks;

/** Stand-in for Play services' Preconditions under the name MeasurementTask uses (same thing as common.Checks). */
public class Checks extends common.Checks {
}
