package app.measurement;

public class ConditionalProperty {
    public java.lang.Object userProperty;
    public java.lang.String appId;
}
