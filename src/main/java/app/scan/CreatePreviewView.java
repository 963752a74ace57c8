/*
 * Factory that turns a context into a new preview view set to the COMPATIBLE implementation mode;
 * the shared instance holds no state, so it can be reused.
 */
package app.scan;

import L.l_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreatePreviewView extends Lambda<Object> implements Function1<Object, Object> {
    public static final CreatePreviewView instance = new CreatePreviewView(1);

    public CreatePreviewView(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        l_2 previewView = new l_2(context);
        previewView.setImplementationMode(L.h.COMPATIBLE);
        return previewView;
    }
}
