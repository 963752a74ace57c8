package v0;

import runtime.lambda.ComposableLambda;

/** Stand-in for Compose's ComposableLambdaKt (renamed v0.b_2): b(key, block, composer) is rememberComposableLambda. */
public class b_2 {
    public static ComposableLambda b(int key, Object block, Object composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}
