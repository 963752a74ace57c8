package ui;

public class EmptyModifier {
    public static ui.EmptyModifier INSTANCE;
    public java.lang.Object execute(telemetry.LogTask a0) { return null; }
}
