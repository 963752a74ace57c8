package app.runner;

public class FutureChain {
    public completers.ResultCompleter completer;
}
