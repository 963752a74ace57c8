package graphics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the one-argument lambdas the Kotlin file remembers under the name MultiLambda,
 * chosen by kind: 2 is the in-app web page's AndroidView factory (a WebView that loads the url and
 * clears the loading state when the page finishes), 26 the press-interaction DisposableEffect body.
 */
public final class MultiLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                android.webkit.WebView view = new android.webkit.WebView((android.content.Context) arg);
                view.getSettings().setJavaScriptEnabled(true);
                // second is the loading flag (a MutableValue that is also the n0.V_2 the client takes).
                view.setWebViewClient(new unnamed.PageFinishedClient((n0.V_2) second));
                view.loadUrl((String) first);
                return view;
            }
            default:
                // DisposableEffect body: nothing is registered, so disposing has nothing to undo.
                return new Object();
        }
    }
}
