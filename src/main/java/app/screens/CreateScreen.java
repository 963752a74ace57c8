package app.screens;

import android.content.Context;

import app.scan.ScanScreenContent;
import app.scan.TextLabel;

import create.QrCodeSaver;

import runtime.Composer;
import runtime.MutableValue;

import viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;

/**
 * The create screen: a text field, the category and location placeholders (TextLabel), and the
 * Save and Delete buttons (ScanScreenContent). Save turns the text into a QR code saved to history
 * and shows it on the result screen; an empty text saves nothing. Delete clears the text.
 */
public final class CreateScreen {
    private CreateScreen() {
    }

    /**
     * The text state is remembered here. It survives recompositions and starts empty whenever this
     * place is composed anew.
     */
    public static void Content(nav.Navigator navController, ScanViewModel viewModel, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf("", runtime.StateToken.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableValue text = (MutableValue) remembered;
        ui.AppUi.text("Create QR Code", composer);
        ui.AppUi.textField((String) text.getValue(), new SetText(text), "Enter text", composer);
        // Kind 0 is the category placeholder and kind 1 is the location placeholder.
        runtime.Invoke.call(new TextLabel(context, 0), composer, 0);
        runtime.Invoke.call(new TextLabel(context, 1), composer, 0);
        // The ScanScreenContent constructor picks the button: action and context give Save, and
        // the extra 0 gives Delete.
        new ScanScreenContent(new Save(context, text, viewModel, navController), context).invoke(composer, 0);
        new ScanScreenContent(new Clear(text), 0, context).invoke(composer, 0);
    }

    /** The text field's change: keeps the typed text. */
    static final class SetText extends Lambda<Object> implements Function1<Object, Object> {
        private final MutableValue text;

        SetText(MutableValue text) {
            super(1);
            this.text = text;
        }

        @Override
        public Object invoke(Object value) {
            // A null value is stored as "", so text is never null once the field has changed.
            text.setValue(value == null ? "" : value.toString());
            return Unit.INSTANCE;
        }
    }

    /** Save: makes the code, saves it and opens the result screen; an empty text does nothing. */
    static final class Save extends Lambda<Object> implements Function0<Object> {
        private final Context context;
        private final MutableValue text;
        private final ScanViewModel viewModel;
        private final nav.Navigator navController;

        Save(Context context, MutableValue text, ScanViewModel viewModel, nav.Navigator navController) {
            super(0);
            this.context = context;
            this.text = text;
            this.viewModel = viewModel;
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            // save returns null for blank text and when encoding or writing the file fails. Only a
            // saved entry opens the result screen.
            if (QrCodeSaver.save(context, (String) text.getValue(), viewModel) != null) {
                navController.navigate("qr_code_result");
            }
            return Unit.INSTANCE;
        }
    }

    /** Delete: clears the text. */
    static final class Clear extends Lambda<Object> implements Function0<Object> {
        private final MutableValue text;

        Clear(MutableValue text) {
            super(0);
            this.text = text;
        }

        @Override
        public Object invoke() {
            // Only the field is cleared. Entries already saved stay in history.
            text.setValue("");
            return Unit.INSTANCE;
        }
    }
}
