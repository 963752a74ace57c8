package app.call;

public interface RemoteCall {
}
