package app.callback;

public class ConsumerCallback {
}
