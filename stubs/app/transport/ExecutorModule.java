package app.transport;

public class ExecutorModule {
    public static ui.EmptyModifier INSTANCE;
}
