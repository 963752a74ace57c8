/*
 * Builds the camera scan screen in one composable pass. It first gets or creates its per-screen
 * state through the composer's remembered slots: flash flag, scan mode, zoom, permission-prompt
 * flag, camera provider future, image analyzer and scan-handled flag. One ScanCallback holds that
 * flag, the view model and the navigator, and it is handed both to the result launcher behind the
 * "Gallery" button and to the camera preview. A PermissionEffect is launched with the permission
 * launcher. While the prompt flag is true only the prompt is composed; otherwise a full-size box
 * holds the preview, a top bar, an animated scan frame and two mode tabs.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.StateAction;
import activity.ResultLauncher;
import anim.AnimatedFloat;
import anim.Animations;
import anim.Easings;
import builders.AnalysisBuilder;
import callbacks.StateCallback;
import camera.CameraProviders;
import capture.CameraChoice;
import capture.ImageAnalyzer;
import clicks.LaunchAction;
import components.CameraPreview;
import components.Drawables;
import components.Images;
import components.Launchers;
import components.PermissionPrompt;
import config.AnalysisConfig;
import config.ConfigChecks;
import config.ConfigOption;
import config.MutableOptions;
import config.Options;
import contracts.ResultContract;
import dispatch.ContextAction;
import draw.ImagePainter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import futures.PendingResult;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layers.LayerAction;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.Spacers;
import material.Icons;
import material.Texts;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifier.Modifiers;
import ui.EmptyModifier;
import modifiers.PlaneAlignment;
import ui.Modifier;
import modifiers.VerticalAlignment;
import nav.BackStackEntry;
import nav.Destination;
import nav.Navigator;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.MutableFloatValue;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateToken;
import runtime.ComposeRuntime;
import scan.ScanCallback;
import shapes.Shapes;
import ui.PermissionEffect;
import ui.ScanMode;
import ui.ScreenRestarter;
import kotlin.Unit;
import viewmodel.ScanViewModel;
import unnamed.ComposeHelpers;

public abstract class ScanScreen {

    public static final void Content(Navigator navController, ScanViewModel screenState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes after both branches. Every replace
        // group and reusable node opened in between must be closed first, in reverse order, or the
        // composer's group pairing no longer matches.
        composer.startRestartGroup(367491293);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Remembered slots are read in a fixed order. The composer returns EMPTY only when nothing
        // has been stored yet, and then the new value is written with updateRememberedValue.
        // Reordering, adding or skipping one of these reads shifts which stored object each later
        // read gets back.
        Object flashState = composer.rememberedValue();
        StateToken empty = ComposerDefaults.EMPTY;
        StateToken structural = StateToken.STRUCTURAL;
        if (flashState == empty) {
            // Flash starts off. The flag goes to the preview and picks the flash icon's drawable.
            flashState = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(flashState);
        }
        MutableValue flashEnabled = (MutableValue) flashState;
        Object modeState = composer.rememberedValue();
        ScanMode qrCode = ScanMode.QR_CODE;
        if (modeState == empty) {
            // The mode starts as QR_CODE, so on the first pass the indicator shows under the "QR
            // Code" tab.
            modeState = ComposeRuntime.mutableStateOf(qrCode, structural);
            composer.updateRememberedValue(modeState);
        }
        MutableValue scanMode = (MutableValue) modeState;
        Object zoomState = composer.rememberedValue();
        if (zoomState == empty) {
            // Zoom starts at 1.0 and only its current float is passed to the preview, so nothing
            // in this method writes it.
            zoomState = ComposeRuntime.mutableFloatStateOf(1.0F);
            composer.updateRememberedValue(zoomState);
        }
        MutableFloatValue zoom = (MutableFloatValue) zoomState;
        Object promptState = composer.rememberedValue();
        if (promptState == empty) {
            // While this flag is true the whole camera UI is replaced by the prompt. Both the
            // permission result handler and the prompt's dismiss action are built on this state
            // object.
            promptState = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(promptState);
        }
        MutableValue showPermissionPrompt = (MutableValue) promptState;
        Object providerState = composer.rememberedValue();
        if (providerState == empty) {
            // The provider future is created once from the context. The following
            // checkNotNullExpressionValue fails fast if the slot ever held null.
            providerState = CameraProviders.obtain(context);
            composer.updateRememberedValue(providerState);
        }
        Intrinsics.checkNotNullExpressionValue(providerState, "remember(...)");
        PendingResult cameraProviderFuture = (PendingResult) providerState;
        // The back camera is the only selector used in this method.
        CameraChoice cameraSelector = CameraChoice.DEFAULT_BACK_CAMERA;
        Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
        Object analyzerState = composer.rememberedValue();
        if (analyzerState == empty) {
            // Builds the analyzer only on the first pass: CONFIG_OPTION is set to 0 in the
            // builder's options, the options go into an AnalysisConfig, ConfigChecks validates it,
            // and the result is wrapped in an ImageAnalyzer that later passes reuse.
            AnalysisBuilder builder = new AnalysisBuilder(1);
            ConfigOption option = AnalysisConfig.CONFIG_OPTION;
            Integer optionValue = 0;
            MutableOptions options = builder.options;
            options.insert(option, optionValue);
            AnalysisConfig config = new AnalysisConfig(Options.from(options));
            ConfigChecks.validate(config);
            analyzerState = new ImageAnalyzer(config);
            composer.updateRememberedValue(analyzerState);
        }
        Intrinsics.checkNotNullExpressionValue(analyzerState, "remember(...)");
        ImageAnalyzer imageAnalysis = (ImageAnalyzer) analyzerState;
        // Collects the navigator's current-entry flow as state with null as the starting value, so
        // the route check below follows back stack changes.
        BackStackEntry currentEntry = (BackStackEntry) ComposeRuntime.collectAsState(navController.currentEntryFlow, null, null, composer, 48, 2).getValue();
        Destination destination;
        String route;
        // A missing entry or a missing destination gives a null route. For example, before any
        // entry is emitted, route is null and onScanRoute is false.
        if (currentEntry != null && (destination = currentEntry.destination) != null) {
            route = destination.route;
        } else {
            route = null;
        }
        // Only the exact route "scan_camera" makes this true. The preview receives it as its last
        // argument before the composer.
        boolean onScanRoute = Intrinsics.areEqual(route, "scan_camera");
        Object handledState = composer.rememberedValue();
        if (handledState == empty) {
            // The scan-handled flag starts false and is read through the single callback built
            // next.
            handledState = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(handledState);
        }
        MutableValue scanHandled = (MutableValue) handledState;
        // The same callback object reaches both the launcher result path and the preview, so both
        // share one scan-handled flag, view model and navigator.
        ScanCallback callback = new ScanCallback(scanHandled, screenState, navController, 17);
        // The launcher's result is routed through a ContextAction that holds the context and the
        // shared callback.
        ResultLauncher scanLauncher = Launchers.rememberLauncher(new ResultContract(0), new ContextAction(9, context, callback), composer);
        ResultContract permissionContract = new ResultContract(1);
        // The permission result handler is rebuilt on the first pass or whenever the composer
        // reports the prompt state as changed; otherwise the stored handler is reused.
        boolean promptChanged = composer.changed(showPermissionPrompt);
        Object permissionResult = composer.rememberedValue();
        if (promptChanged || permissionResult == empty) {
            permissionResult = new StateCallback(showPermissionPrompt, 4);
            composer.updateRememberedValue(permissionResult);
        }
        ResultLauncher permissionLauncher = Launchers.rememberLauncher(permissionContract, (Function1) permissionResult, composer);
        Unit unit = Unit.INSTANCE;
        // Keyed on the constant Unit.INSTANCE, so the key is identical on every pass.
        ComposeRuntime.launchedEffect(new PermissionEffect(context, permissionLauncher, null), unit, composer);
        // The animated value comes from a remembered transition, animated toward 1.0 with a
        // repeatable tween of 2000. It only feeds the frame's layer action further down.
        AnimatedFloat scanLineAnim = Animations.animateFloat(Animations.rememberTransition("", composer, 0), 1.0F, Animations.repeatable(Animations.tween(2000, 0, Easings.TWEEN_EASING, 2), 2, 4), "", composer, 29112, 0);
        // Each branch opens its own replace group with a distinct key and closes it with
        // end(false). Flipping the prompt flag therefore swaps one whole group for the other.
        if ((Boolean) showPermissionPrompt.getValue()) {
            composer.startReplaceGroup(-2017242912);
            boolean promptFlagChanged = composer.changed(showPermissionPrompt);
            Object dismissPrompt = composer.rememberedValue();
            if (promptFlagChanged || dismissPrompt == empty) {
                dismissPrompt = new StateAction(showPermissionPrompt, 5);
                composer.updateRememberedValue(dismissPrompt);
            }
            // Only the prompt is drawn in this branch. The remembered state above is still read on
            // every pass, so the slot order stays the same in both branches.
            PermissionPrompt.prompt((Function0) dismissPrompt, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2017242841);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // fillMaxSize is used for both the root box and the preview.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            PlaneAlignment topStart = Alignments.TOP_START;
            // Root box: camera preview with overlays.
            LayoutPolicy rootPolicy = Boxes.measurePolicy(topStart, false);
            int rootHash = composer.compoundKeyHash;
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootModifier = Modifiers.materialize(composer, fillMaxSize);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Each layout node below follows the same steps: read the key hash and local map,
            // materialize the modifier, start a reusable node, create it when inserting or reuse
            // it otherwise, then set measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeRuntime.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only when inserting or when the stored value differs from
            // the current compoundKeyHash, which skips redundant writes on stable passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, rootModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The preview gets the current flash and zoom values, the back camera, the remembered
            // analyzer, the shared callback and the route flag. It is composed first, and the
            // overlays after it come later in the box.
            CameraPreview.preview(fillMaxSize, (Boolean) flashEnabled.getValue(), zoom.getFloat(), cameraSelector, imageAnalysis, callback, onScanRoute, composer, 36870);
            // Top bar row with two icon buttons.
            Modifier topBarAligned = boxScope.a(baseModifier, Alignments.TOP_CENTER);
            // 16 serves as the top bar padding, the fixed gap after the flash button and the tabs
            // padding.
            float edgePadding = 16;
            Modifier topBarModifier = androidx.compose.foundation.layout.b_2.d(topBarAligned, edgePadding);
            HorizontalArrangement topBarArrangement = Arrangements.EDGE_SPACING;
            VerticalAlignment top = Alignments.TOP;
            // Top bar row, in order: flash button, fixed gap, weighted spacer, launcher button.
            RowPolicy topBarPolicy = RowPolicies.rowMeasurePolicy(topBarArrangement, top, composer, 6);
            int topBarHash = composer.compoundKeyHash;
            LocalMap topBarLocals = composer.currentLocalMap();
            Modifier topBarMaterialized = Modifiers.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, topBarPolicy, composer);
            ComposeRuntime.set(setLocals, topBarLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
                ComposeHelpers.applyCompositeKeyHash(topBarHash, composer, topBarHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, topBarMaterialized, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both top bar buttons use 44, and the gallery icon inside its button is given 24.
            float buttonSize = 44;
            Modifier flashButtonSize = androidx.compose.foundation.layout.c_2.e(baseModifier, buttonSize);
            // The toggle action is rebuilt on the first pass or when the composer reports
            // flashEnabled as changed, so the click goes through a StateAction holding that state
            // object.
            boolean flashChanged = composer.changed(flashEnabled);
            Object toggleFlash = composer.rememberedValue();
            if (flashChanged || toggleFlash == empty) {
                toggleFlash = new StateAction(flashEnabled, 6);
                composer.updateRememberedValue(toggleFlash);
            }
            Modifier flashButton = androidx.compose.foundation.a_2.d(flashButtonSize, false, null, (Function0) toggleFlash, 7);
            LayoutPolicy flashPolicy = Boxes.measurePolicy(topStart, false);
            int flashHash = composer.compoundKeyHash;
            LocalMap flashLocals = composer.currentLocalMap();
            Modifier flashMaterialized = Modifiers.materialize(composer, flashButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, flashPolicy, composer);
            ComposeRuntime.set(setLocals, flashLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flashHash)) {
                ComposeHelpers.applyCompositeKeyHash(flashHash, composer, flashHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, flashMaterialized, composer);
            // Each top bar button first draws the same drawable resource, then an icon centred in
            // its box.
            Images.image(Drawables.painterResource(2131165299, composer, 0), "", null, null, null, 0.0F, null, composer, 56, 124);
            // One of two drawable ids is chosen from the flag, so toggling flash swaps the icon on
            // the next pass.
            ImagePainter flashIcon = Drawables.painterResource(((Boolean) flashEnabled.getValue()).booleanValue() ? 2131165312 : 2131165311, composer, 0);
            PlaneAlignment center = Alignments.CENTER;
            Modifier flashIconModifier = boxScope.a(baseModifier, center);
            long iconTint;
            // iconTint and tint hold the same colour, and tint is reused for the gallery icon.
            long tint = iconTint = Colors.ICON_TINT;
            Icons.icon(flashIcon, "Toggle Flash", flashIconModifier, iconTint, composer, 3128, 0);
            // Closes the flash button node. The top bar row stays open for the spacers and the
            // second button.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(edgePadding));
            // The weighted spacer sits between the fixed gap and the launcher button.
            Spacers.spacer(composer, RowScopeImpl.weighted(rowScope, baseModifier));
            // A click runs a LaunchAction holding the scan launcher. That launcher's result
            // reaches the shared callback through the ContextAction given when it was remembered.
            Modifier launchButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, buttonSize), false,
                    null, new LaunchAction(12, scanLauncher), 7);
            LayoutPolicy launchPolicy = Boxes.measurePolicy(topStart, false);
            int launchHash = composer.compoundKeyHash;
            LocalMap launchLocals = composer.currentLocalMap();
            Modifier launchMaterialized = Modifiers.materialize(composer, launchButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, launchPolicy, composer);
            ComposeRuntime.set(setLocals, launchLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), launchHash)) {
                ComposeHelpers.applyCompositeKeyHash(launchHash, composer, launchHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, launchMaterialized, composer);
            Images.image(Drawables.painterResource(2131165299, composer, 0), "", null, null, null, 0.0F, null, composer, 56, 124);
            Icons.icon(Drawables.painterResource(2131165314, composer, 0), "Gallery",
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(baseModifier, center), 24), tint, composer, 3128, 0);
            // This end closes the launcher button, and the next end closes the top bar row. The
            // frame and tabs that follow are then children of the root box.
            composer.end(true);
            composer.end(true);
            // Scan frame, animated through a graphics layer.
            ImagePainter framePainter = Drawables.painterResource(2131165333, composer, 0);
            // The frame is centred in the root box.
            Modifier frameModifier = boxScope.a(baseModifier, center).then(androidx.compose.foundation.layout.c_2.a);
            // The layer action is rebuilt on the first pass or when the composer reports the
            // animation object as changed, and it is applied to the frame through its modifier.
            boolean animationChanged = composer.changed(scanLineAnim);
            Object frameLayer = composer.rememberedValue();
            if (animationChanged || frameLayer == empty) {
                frameLayer = new LayerAction(11, scanLineAnim);
                composer.updateRememberedValue(frameLayer);
            }
            Images.image(framePainter, "Scan Frame", androidx.compose.ui.graphics.a_2.a(frameModifier, (Function1) frameLayer), null, null, 0.0F, null,
                    composer, 56, 120);
            // Scan mode tabs.
            PlaneAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The tabs sit at bottom centre with 16 padding and 8 between tabs.
            Modifier tabsModifier = androidx.compose.foundation.layout.b_2.d(boxScope.a(baseModifier, bottomCenter), edgePadding);
            float smallSize = 8;
            RowPolicy tabsPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(smallSize), top, composer, 6);
            int tabsHash = composer.compoundKeyHash;
            LocalMap tabsLocals = composer.currentLocalMap();
            Modifier tabsMaterialized = Modifiers.materialize(composer, tabsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, tabsPolicy, composer);
            ComposeRuntime.set(setLocals, tabsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                ComposeHelpers.applyCompositeKeyHash(tabsHash, composer, tabsHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, tabsMaterialized, composer);
            // Each tab is 100 wide and centres its own content.
            float tabWidth = 100;
            Modifier qrTabWidth = androidx.compose.foundation.layout.c_2.h(tabWidth);
            // Selecting a tab writes scanMode through a StateAction. The QR and barcode tabs use
            // different action indices, 7 and 8.
            boolean qrChanged = composer.changed(scanMode);
            Object selectQr = composer.rememberedValue();
            if (qrChanged || selectQr == empty) {
                selectQr = new StateAction(scanMode, 7);
                composer.updateRememberedValue(selectQr);
            }
            Modifier qrTab = androidx.compose.foundation.a_2.d(qrTabWidth, false, null, (Function0) selectQr, 7);
            LayoutPolicy qrPolicy = Boxes.measurePolicy(center, false);
            int qrHash = composer.compoundKeyHash;
            LocalMap qrLocals = composer.currentLocalMap();
            Modifier qrMaterialized = Modifiers.materialize(composer, qrTab);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, qrPolicy, composer);
            ComposeRuntime.set(setLocals, qrLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrHash)) {
                ComposeHelpers.applyCompositeKeyHash(qrHash, composer, qrHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, qrMaterialized, composer);
            float textPadding = 4;
            // The label and the indicator share the tab's centred box.
            Texts.text("QR Code", androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 0.0F, textPadding, 7), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            // The indicator gets its own replace group, so it can appear or vanish without
            // shifting the groups after it.
            composer.startReplaceGroup(1099314999);
            // Only the tab matching the current mode draws the indicator, sized 8 and aligned
            // bottom centre. A mode that is neither QR_CODE nor BARCODE draws no indicator.
            if ((ScanMode) scanMode.getValue() == qrCode) {
                Boxes.box(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, smallSize),
                        Colors.INDICATOR_COLOR, Shapes.INDICATOR), bottomCenter), composer, 0);
            }
            composer.end(false);
            // Closes the QR tab node, so the barcode tab becomes the next child of the tabs row.
            composer.end(true);
            Modifier barcodeTabWidth = androidx.compose.foundation.layout.c_2.h(tabWidth);
            boolean barcodeChanged = composer.changed(scanMode);
            Object selectBarcode = composer.rememberedValue();
            if (barcodeChanged || selectBarcode == empty) {
                selectBarcode = new StateAction(scanMode, 8);
                composer.updateRememberedValue(selectBarcode);
            }
            Modifier barcodeTab = androidx.compose.foundation.a_2.d(barcodeTabWidth, false, null, (Function0) selectBarcode, 7);
            LayoutPolicy barcodePolicy = Boxes.measurePolicy(center, false);
            int barcodeHash = composer.compoundKeyHash;
            LocalMap barcodeLocals = composer.currentLocalMap();
            Modifier barcodeMaterialized = Modifiers.materialize(composer, barcodeTab);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, barcodePolicy, composer);
            ComposeRuntime.set(setLocals, barcodeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barcodeHash)) {
                ComposeHelpers.applyCompositeKeyHash(barcodeHash, composer, barcodeHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, barcodeMaterialized, composer);
            Texts.text("Barcode", androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 0.0F, textPadding, 7), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.startReplaceGroup(1099315905);
            // Same rule as the QR tab, checked against ScanMode.BARCODE.
            if ((ScanMode) scanMode.getValue() == ScanMode.BARCODE) {
                Boxes.box(boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, smallSize),
                        Colors.INDICATOR_COLOR, Shapes.INDICATOR), bottomCenter), composer, 0);
            }
            // These ends close, in order, the barcode indicator group, the barcode tab, the tabs
            // row, the root box and the camera-UI replace group.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Set only when a scope is returned. The restarter carries the same navigator, view
            // model and changed flags.
            endRestartGroup.onRestart = new ScreenRestarter(navController, screenState, changed, 3);
        }
    }
}
