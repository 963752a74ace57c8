package app.runner;

import futures.Completer;

/** Stand-in for CameraX's FutureChain: the completer attached to it (SessionTask.setResult sets it once). */
public class FutureChain {
    public Completer completer;
}
