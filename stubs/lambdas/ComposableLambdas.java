package lambdas;

public class ComposableLambdas {
    public static java.lang.Object create(int a0, content.SettingsContent a1, runtime.Composer a2) { return null; }
    public static java.lang.Object create(int a0, display.ResultContent a1, runtime.Composer a2) { return null; }
}
