package executors;

public class InlineExecutor {
}
