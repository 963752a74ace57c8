package material;

public class Dialogs {
    public static java.lang.Object dialog(functions.Function0 a0, ui.Modifier a1, window.WindowProperties a2, runtime.lambda.ComposableLambda a3, runtime.Composer a4, int a5) { return null; }
}
