package backhandler;

public class BackHandlerCallback {
}
