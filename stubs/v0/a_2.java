package v0;

/** Stand-in for Compose's ComposableLambdaImpl (renamed v0.a_2); the class every composable-lambda factory makes. */
public class a_2 extends runtime.lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
