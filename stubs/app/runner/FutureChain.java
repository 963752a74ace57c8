package app.runner;

/** Stand-in for CameraX's FutureChain: the completer attached to it (SessionTask.setResult sets it once). */
public class FutureChain {
    public completers.ResultCompleter completer;
}
