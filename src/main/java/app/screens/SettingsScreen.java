/*
 * Builds the settings screen inside the shared scaffold titled "Setting", with a share list, a
 * legal list and an optional confirm dialog. A remembered showDialog flag starts false and goes to
 * SettingsContent. Its value then decides whether ConfirmDialog is composed after the scaffold.
 * shareText opens the system chooser for a plain-text share.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.StateAction;
import kotlin.collections.CollectionsKt;
import components.ConfirmDialog;
import components.ScreenScaffold;
import content.SettingsContent;
import dispatch.ContextAction;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import links.LinkAction;
import nav.NavigateAction;
import nav.Navigator;
import restart.NavRestarter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateToken;
import runtime.ComposeRuntime;
import ui.SettingItem;
import unnamed.ContextNavAction;

import java.util.List;

public abstract class SettingsScreen {

    public static final void Content(final Navigator navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(90302459);
        Object remembered = composer.rememberedValue();
        StateToken empty = ComposerDefaults.EMPTY;
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateToken.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        // showDialog is the only remembered state here. SettingsContent, the dialog's dismiss
        // action and its confirm action all hold this same object.
        MutableValue showDialog = (MutableValue) remembered;
        SettingItem[] legalItems = new SettingItem[2];
        SettingItem[] shareItems = new SettingItem[2];
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Each item pairs a drawable id with a label and the action run for it. Unlike showDialog,
        // the items and lists are rebuilt on every pass.
        shareItems[0] = new SettingItem(2131165330, "Share ideas with friends", new LinkAction(context, 1));
        shareItems[1] = new SettingItem(2131165310, "Feedback", new NavigateAction(navController, 2));
        List shareList = CollectionsKt.listOf(shareItems);
        // Privacy Policy is the only item whose action gets both the context and the navigator.
        legalItems[0] = new SettingItem(2131165322, "Privacy Policy", new ContextNavAction(21, context, navController));
        legalItems[1] = new SettingItem(2131165331, "Terms of Use", new NavigateAction(navController, 3));
        List legalList = CollectionsKt.listOf(legalItems);
        ScreenScaffold.scaffold(navController, "Setting", false, ComposableLambdas.create(-777891089, new SettingsContent(shareList, legalList, context, showDialog, 2), composer), composer,
                3512, 0);
        // The dialog is composed only while the flag is true. Its dismiss action is rebuilt on the
        // first pass or when the composer reports the flag as changed.
        if ((Boolean) showDialog.getValue()) {
            boolean dialogChanged = composer.changed(showDialog);
            Object dismissDialog = composer.rememberedValue();
            if (dialogChanged || dismissDialog == empty) {
                dismissDialog = new StateAction(showDialog, 9);
                composer.updateRememberedValue(dismissDialog);
            }
            // The confirm action is a ContextAction holding the context and the dialog flag.
            ConfirmDialog.dialog((Function0) dismissDialog, new ContextAction(10, context, showDialog), composer, 0);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Set only when a scope is returned, and it passes on the same navigator and changed
            // flags.
            endRestartGroup.onRestart = new NavRestarter(navController, changed, 1);
        }
    }

    /**
     * Sends str as EXTRA_TEXT in an ACTION_SEND intent of type text/plain, wrapped in a chooser
     * with a null title. Only context is null-checked here.
     */
    public static final void shareText(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(Intent.createChooser(new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.TEXT", str).setType("text/plain"), null));
    }
}
