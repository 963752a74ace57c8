/*
 * Three-argument lambda whose variant selects one of three unrelated behaviours. Variant 0
 * composes one context menu entry: it reads a label, rejects blank labels and draws the item row
 * with the given colors. Variant 1 handles a selection request given two offsets and a flag: it
 * updates the handle state and pushes a new text value when the range is valid and differs from
 * the current one. Variant 2 composes a history entry body inside the given padding, or shows an
 * error text when there is no entry.
 */
package contextmenu;

import actions.EntryAction;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.data.ActionButtons;
import app.data.Images;
import app.data.TextRanges;
import app.editor.CardContent;
import app.editor.SelectionManager;
import app.screens.TextUnits;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.BitmapImage;
import graphics.Color;

import inputs.OffsetCheck;

import intents.EntryIntent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.CardElevation;
import material.Material;
import material.Texts;

import p4.HistoryEntry;
import p4.ResultType;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.Clipboard;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import lambdas.ComposableLambdas;

import selection.HandleState;
import selection.LabelProvider;
import selection.TextFieldState;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import kotlin.text.StringsKt;

import text.AnnotatedText;
import text.TextRange;
import text.input.TextValue;

import theme.Palette;

import ui.Alignments;
import ui.ColumnAlignment;
import modifier.Modifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.RowAlignment;

import unnamed.ComposeHelpers;

public final class ContextMenuPanel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Holds the label provider, the offset check or the history entry, depending on the variant.
     */
    public final Object subject;
    /**
     * Holds the item's enabled state (variant 0), whether selection changes are allowed (1), or
     * which scan button to show (2).
     */
    public final boolean enabled;
    /**
     * Holds the modifier, the current text value or the result type, depending on the variant.
     */
    public final Object detail;
    /**
     * Holds the leading icon, the selection manager or the Android context, depending on the
     * variant.
     */
    public final Object owner;
    /**
     * Holds the click callback, the text field state or the clipboard, depending on the variant.
     */
    public final Object target;

    /**
     * Variant 0, as built by the host's addItem. leadingIcon may be null.
     */
    public ContextMenuPanel(LabelProvider labelProvider, boolean z, Modifier modifier, Function3 leadingIcon, Function0 onClick) {
        super(3);
        this.variant = 0;
        this.subject = labelProvider;
        this.enabled = z;
        this.detail = modifier;
        this.owner = leadingIcon;
        // onClick must be a Kotlin Lambda or this cast throws ClassCastException.
        this.target = (Lambda) onClick;
    }

    /**
     * Variant 1 is called with a start offset, an end offset and a Boolean flag, and returns a
     * Boolean.
     */
    public ContextMenuPanel(OffsetCheck offsetCheck, boolean z, TextValue textValue, SelectionManager selectionManager, TextFieldState textFieldState) {
        super(3);
        this.variant = 1;
        this.subject = offsetCheck;
        this.enabled = z;
        this.detail = textValue;
        this.owner = selectionManager;
        this.target = textFieldState;
    }

    /**
     * Variant 2 is called with padding values, the composer and flags.
     */
    public ContextMenuPanel(HistoryEntry historyEntry, ResultType resultType, boolean z, Context context, Clipboard clipboard) {
        super(3);
        this.variant = 2;
        this.subject = historyEntry;
        this.detail = resultType;
        this.enabled = z;
        this.owner = context;
        this.target = clipboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Object detail = this.detail;
        Object target = this.target;
        Object owner = this.owner;
        Object subject = this.subject;
        switch (this.variant) {
            case 0:
                {
                    int i1 = 4;
                    ContextMenuColors colors = (ContextMenuColors) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Unless the caller already set the colors' bits, records 4 if the colors
                    // changed and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(colors) ? 2 : i1;
                    }
                    // The mask 0x13 keeps the force bit and two change bits. The item is skipped
                    // only when they equal 18 and the composer is skipping.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label provider is itself called as a composable, with flags of zero.
                        Integer integer = 0;
                        String label = (String) ((LabelProvider) subject).invoke(composer, integer);
                        // Empty or whitespace-only labels throw IllegalStateException during
                        // composition.
                        if (StringsKt.isBlank(label)) {
                            throw new IllegalStateException("Label must not be blank");
                        }
                        Lambda onClick = (Lambda) target;
                        // Shifting by 6 moves the colors' bits into the item call's
                        // third-parameter slot, and mask 0x380 keeps just that slot. For example,
                        // a change bit of 4 becomes 256.
                        ContextMenuUi.item(label, this.enabled, colors, (Modifier) detail, (Function3) owner, (Function0) onClick, composer, intValue << 6 & 0x380);
                    }
                    return unit;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    int intValue1 = ((Number) obj2).intValue();
                    boolean booleanValue = (Boolean) obj3;
                    OffsetCheck offsetCheck = (OffsetCheck) subject;
                    // Each offset goes through the offset check only when the flag is false.
                    if (!booleanValue) {
                        offsetCheck.check(intValue);
                    }
                    if (!booleanValue) {
                        offsetCheck.check(intValue1);
                    }
                    boolean changedSelection;
                    // When changes are not allowed, nothing is touched and the result is false.
                    if (z) {
                        TextValue textValue = (TextValue) detail;
                        int marker = TextRange.marker;
                        // The current selection is packed into a long, with the start in the high
                        // 32 bits and the end in the low 32.
                        long selection = textValue.selection;
                        // A request equal to the current selection returns false without side
                        // effects. For example, (3, 7) when the selection is already 3 to 7 does
                        // nothing.
                        if (intValue != (int) (selection >> 32) || intValue1 != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(intValue, intValue1);
                            SelectionManager selectionManager = (SelectionManager) owner;
                            HandleState none = HandleState.None;
                            // Both offsets must lie within 0 to the text length. For example, with
                            // text "hello" (length 5), the request (2, 6) hides the handles,
                            // resets the handle state and returns false.
                            if (min >= 0) {
                                int max = Math.max(intValue, intValue1);
                                AnnotatedText annotatedText = textValue.annotatedText;
                                if (max <= annotatedText.text.length()) {
                                    // A non-empty range with the flag false activates selection. A
                                    // collapsed range, or a true flag, hides the handles and
                                    // resets their state instead, but the new value is still
                                    // pushed.
                                    if (!booleanValue && intValue != intValue1) {
                                        selectionManager.setSelectionActive(true);
                                    } else {
                                        selectionManager.setHandlesVisible(false);
                                        selectionManager.setHandleState(none);
                                    }
                                    TextFieldState textFieldState = (TextFieldState) target;
                                    // The new value keeps the same annotated text and only
                                    // replaces the selection. The offsets are passed in the order
                                    // given, so start may exceed end.
                                    TextValue newValue = new TextValue(annotatedText, TextRanges.of(intValue, intValue1), null);
                                    // The field's change callback receives the new value, and true
                                    // reports that the selection changed.
                                    textFieldState.onValueChange.invoke(newValue);
                                    changedSelection = true;
                                } else {
                                    selectionManager.setHandlesVisible(false);
                                    selectionManager.setHandleState(none);
                                    changedSelection = false;
                                }
                            } else {
                                selectionManager.setHandlesVisible(false);
                                selectionManager.setHandleState(none);
                                changedSelection = false;
                            }
                        } else {
                            changedSelection = false;
                        }
                    } else {
                        changedSelection = false;
                    }
                    return changedSelection;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null padding fails here, before any composition work.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Adds the padding's change bit (4 changed, 2 not) unless it was supplied,
                    // then skips when the masked flags equal 18 and the composer is skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        HistoryEntry entry = (HistoryEntry) subject;
                        // The entry may be null. In that case only an error text is shown, in its
                        // own replace group.
                        if (entry != null) {
                            composer.startReplaceGroup(809344384);
                            Modifier padded = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b,
                                    paddingValues);
                            float spacing = 16;
                            Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(padded, spacing);
                            ColumnAlignment columnAlignment = Alignments.columnAlignment;
                            Arrangement arrangement = Arrangements.columnArrangement;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnAlignment, composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                            UiNode.Companion.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            // The column node is created when inserting and reused otherwise, then
                            // receives its measure policy, local map, key hash and modifier.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            ComposeRuntime.set(setLocalMap, columnLocals, composer);
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            // The compound key hash is written only on insertion or when it
                            // differs from the remembered value.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeRuntime.set(setModifier, columnMaterialized, composer);
                            Bitmap bitmap = entry.bitmap;
                            // Wrapping the optional image in its own group keeps the slots of the
                            // later content stable whether or not the image is present.
                            composer.startReplaceGroup(996288709);
                            // The image appears only when the entry has a bitmap.
                            if (bitmap != null) {
                                Images.image(new BitmapImage(bitmap),
                                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                        200), 0.0F, 0.0F, 0.0F, spacing, 7), composer);
                            }
                            composer.end(false);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            RowAlignment rowAlignment = Alignments.rowAlignment;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = Modifiers.materialize(composer, fill);
                            // The row node of buttons is built the same way as the column, reusing
                            // the same constructor and setters.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                            ComposeRuntime.set(setLocalMap, rowLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeRuntime.set(setModifier, rowMaterialized, composer);
                            Context context = (Context) owner;
                            // Copy and Share are always shown. Each receives an EntryAction built
                            // from the context, the entry and either the clipboard or the result
                            // type.
                            ActionButtons.button(2131165306, "Copy Text", new EntryAction(context, (Clipboard) target, entry, 7), composer, 48);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            ResultType resultType = (ResultType) detail;
                            ActionButtons.button(2131165323, "Share", new EntryAction(resultType, context, entry, 8), composer, 48);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            // Scan results add Open when the flag is true and Search otherwise.
                            // Each branch has its own group key, so switching between them
                            // replaces the slots instead of reusing them.
                            composer.startReplaceGroup(283873017);
                            if (resultType == ResultType.SCAN) {
                                if (z) {
                                    composer.startReplaceGroup(283873089);
                                    ActionButtons.button(2131165321, "Open", new EntryIntent(entry, context, 0), composer, 48);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(283873486);
                                    ActionButtons.button(2131165326, "Search", new EntryIntent(entry, context, 1), composer, 48);
                                    composer.end(false);
                                }
                            }
                            composer.end(false);
                            composer.startReplaceGroup(283874173);
                            // Generated results add Download instead. A result type that is
                            // neither gets no extra button.
                            if (resultType == ResultType.GENERATE) {
                                ActionButtons.button(2131165309, "Download", new EntryIntent(entry, context, 2), composer, 48);
                            }
                            composer.end(false);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            // Closes the row node.
                            composer.end(true);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            RoundedShape shape = RoundedShapes.rounded(12);
                            CardElevation elevation = Material.cardElevation(4, composer, 62);
                            // The card body is a remembered composable lambda built from the flag
                            // and the entry.
                            Material.card(null, shape, Material.cardColors(Color.background, composer), elevation, ComposableLambdas.rememberLambda(54983736, new CardContent(z, entry), composer), composer,
                                    196608, 17);
                            // Closes the column node, and the next call closes the entry group
                            // opened at its start.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(809349106);
                            long fontSize = TextUnits.sp(16);
                            long color = Palette.error;
                            // Error text shown when there is no entry, drawn in the palette's
                            // error color at 16 sp.
                            Texts.text("\u751f\u6210\u4e8c\u7ef4\u7801\u9519\u8bef",
                                    androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, 0.0F, 0.0F, 24, 7), color, fontSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
