package links;

import android.content.Context;

import app.screens.SettingsScreen;

import com.kiwitypes.scancode.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The Share ideas with friends row (kind 1): sends the app's share text through a chooser. */
public final class LinkAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int kind;

    public LinkAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read. Every instance shares the same string resource through the settings
        // screen's share helper.
        SettingsScreen.shareText(context, context.getString(R.string.share_app_text));
        return Unit.INSTANCE;
    }
}
