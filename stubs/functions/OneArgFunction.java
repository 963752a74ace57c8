package functions;

public class OneArgFunction {
}
