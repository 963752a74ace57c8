package L;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for CameraX's PreviewView (renamed L.l_2): a view that is its own surface provider. */
public class l_2 extends FrameLayout {
    public h implementationMode = h.PERFORMANCE;

    public l_2(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }

    public void setImplementationMode(h mode) {
        this.implementationMode = mode;
    }
}
