package backhandler;

/** Stand-in for Compose's BackHandler callback: an OnBackPressedCallback running the handler on back. */
public class BackHandlerCallback extends back.BackCallback {
    public Object onBack;

    public void handleOnBackPressed() {
        runtime.Invoke.call(onBack);
    }
}
