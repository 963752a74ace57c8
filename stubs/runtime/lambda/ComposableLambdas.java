package runtime.lambda;

/** Stand-in for rememberComposableLambda under the name runtime.lambda.ComposableLambdas. */
public class ComposableLambdas extends lambdas.ComposableLambdas {
}
