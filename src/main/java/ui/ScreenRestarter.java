/*
 * Composes either the result screen or the scan screen again, using the navigator and view model
 * it captured and its saved changed flags with the lowest bit set.
 */
package ui;

import app.screens.ResultScreen;
import app.screens.ScanScreen;

import nav.Navigator;

import runtime.Composer;

import viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes a screen again with its captured arguments: kind 2 the result screen, 3 the scan screen. */
public final class ScreenRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Navigator navController;
    public final ScanViewModel viewModel;
    /**
     * These are the flags from the earlier composition and are reused on each rerun. The flags
     * passed to invoke are ignored.
     */
    public final int changed;
    public final int kind;

    public ScreenRestarter(Navigator navController, ScanViewModel viewModel, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 2 picks the result screen, so 3 and every other value compose the scan screen.
        if (kind == 2) {
            ResultScreen.Content(navController, viewModel, (Composer) composer, changed | 1);
        } else {
            ScanScreen.Content(navController, viewModel, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
