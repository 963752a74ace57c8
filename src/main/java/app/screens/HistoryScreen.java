package app.screens;

import java.util.ArrayList;
import java.util.List;

import history.HistoryViewModel;

import home.ItemAction;

import p4.HistoryEntry;

import runtime.Composer;

import unnamed.ComposeLambdaBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The history screen: the rows of table qr_code_history, newest first (ComposeLambdaBlock's row
 * kind: logo or generated bitmap, content, date, delete button).
 * Each visit remembers its own HistoryViewModel, which loads the table (LoadHistory) with the
 * rows' ids, so a row's delete button removes that row.
 */
public final class HistoryScreen {
    /** The ComposeLambdaBlock kind that draws one history row (its default branch). */
    public static final int ROW = 8;

    private HistoryScreen() {
    }

    public static void Content(nav.Navigator navController, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            // Each new composition of this screen makes a fresh HistoryViewModel, which loads the
            // table again.
            remembered = new HistoryViewModel();
            composer.updateRememberedValue(remembered);
        }
        HistoryViewModel history = (HistoryViewModel) remembered;
        // hideBack is true, so the History tab shows no back button.
        components.ScreenScaffold.scaffold(navController, "History", true, lambdas.ComposableLambdas.create(-1523092318, new Rows(history), composer), composer, 3128, 0);
    }

    /** The scaffold's content: one row a history entry. */
    static final class Rows extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        private final HistoryViewModel history;

        Rows(HistoryViewModel history) {
            super(3);
            this.history = history;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The loop runs over a copy, so history.items may change, for example through a
            // delete, while the rows compose.
            List entries = new ArrayList(history.items);
            for (Object item : entries) {
                HistoryEntry entry = (HistoryEntry) item;
                // Keying by id lets a row keep its remembered state when rows above it go away.
                // Ids must be unique.
                composer.startMovableGroup(-1001, entry.id);
                new ComposeLambdaBlock(ROW, entry, new ItemAction(history, entry)).invoke(new layout.ContentScope(), composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
