/*
 * Composes the settings screen again with the navigator it captured and its saved changed flags.
 */
package restart;

import app.screens.SettingsScreen;

import nav.Navigator;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes the settings screen again (kind 1) with the captured navigator. */
public final class NavRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Navigator navController;
    public final int changed;
    public final int kind;

    public NavRestarter(Navigator navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed value is passed with its lowest bit set. The flags argument and kind
        // are not read, so every instance composes the settings screen.
        SettingsScreen.Content(navController, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
