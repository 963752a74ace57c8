package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import n0.V_2;

// Clears the loading flag once a page has finished loading.
public final class PageFinishedClient extends WebViewClient {
   
   public final V_2 loadingState;
   
   /**
    * The state is assigned before the superclass constructor runs.
    */
   public PageFinishedClient(V_2 loadingState) {
      this.loadingState = loadingState;
      super();
   }
   
   @Override
   public final void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // Set after the superclass callback, on every finished page, including redirects and
      // reloads.
      this.loadingState.setValue(Boolean.FALSE);
   }
}
