package functions;

public class NoArgFunction {
}
