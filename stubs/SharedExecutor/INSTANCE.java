package SharedExecutor;

public class INSTANCE {
}
