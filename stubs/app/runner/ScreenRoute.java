package app.runner;

public class ScreenRoute {
    public completers.ResultCompleter completer;
}
