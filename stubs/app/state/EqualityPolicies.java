package app.state;

public class EqualityPolicies {
    public static java.lang.Object DEFAULT_POLICY;
}
