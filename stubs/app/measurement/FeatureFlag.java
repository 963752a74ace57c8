package app.measurement;

public class FeatureFlag {
}
