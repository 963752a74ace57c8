/*
 * Shows the result screen for the scan entry that the view model currently holds, inside the
 * shared scaffold titled "Result". The entry's type and content are read with null guards. The
 * content is tested against the platform web URL pattern, and all of it goes into ResultContent
 * together with the navigator's context and the clipboard.
 */
package app.screens;

import android.util.Patterns;

import components.ScreenScaffold;
import display.ResultContent;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import nav.Navigator;
import platform.Clipboard;
import platform.PlatformLocals;
import p4.ResultType;
import p4.HistoryEntry;
import runtime.Composer;
import runtime.RestartScope;
import ui.ScreenRestarter;
import viewmodel.ScanViewModel;

public abstract class ResultScreen {

    public static final void Content(Navigator navController, ScanViewModel screenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1384361599);
        HistoryEntry value = (HistoryEntry) screenState.result.getValue();
        Clipboard clipboard = (Clipboard) composer.consume(PlatformLocals.CLIPBOARD);
        ResultType parsed = value != null ? value.resultType : null;
        String link = value != null ? value.content : null;
        // A null content gives false without running the matcher, so a missing entry yields isUrl
        // false.
        boolean isUrl = link != null ? Patterns.WEB_URL.matcher(link).matches() : false;
        ScreenScaffold.scaffold(navController, "Result", false, ComposableLambdas.create(-1213718411, new ResultContent(value, parsed, isUrl, navController.context, clipboard), composer), composer, 3128, 4);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope is set only when endRestartGroup returns one, and the restarter carries
            // the same navigator, view model and changed flags.
            endRestartGroup.onRestart = new ScreenRestarter(navController, screenState, changed, 2);
        }
    }
}
