package runtime.lambda;

public class ComposableLambdas {
    public static java.lang.Object rememberLambda(int a0, app.editor.CardContent a1, runtime.Composer a2) { return null; }
}
