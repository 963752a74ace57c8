package app.remote;

public class RemoteProxy {
}
