/*
 * Packs nine unrelated bodies into one three-argument function object, choosing the body by an
 * integer kind and reading two captured values, first and second, whose types differ per kind.
 * Seven bodies are composable: they take a Composer as the second argument and a change-flag
 * integer as the third, then emit layout nodes or remember objects in the composer's slot table.
 * Kind 3 handles a pointer drag event, and kind 7 applies a font span to text. Every body casts
 * its arguments and captured values, so a block built with a given kind must get exactly the types
 * that kind expects, or a cast throws. Composable kinds depend on calling rememberedValue and
 * updateRememberedValue in the same order on every composition, and on matching each start call
 * with an end call.
 */
package unnamed

import graphics.BitmapImage
import graphics.ColorOps
import graphics.MultiLambda
import graphics.Shapes

import animation.AnimatedValue
import animation.StateReader

import indication.IndicationElement
import indication.IndicationSource

import pointer.PointerChange
import pointer.PointerInputs

import coroutines.Coroutines

import drag.DragDelta
import drag.DragNode
import drag.ListenBlock

import channels.Channels

import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ContentScope
import layout.PaddingValues
import layout.RowPolicies
import layout.RowScopeImpl

import node.NodeOps

import app.data.Images
import app.data.Painters
import app.data.VelocityTracking

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.Spannable

import app.screens.TextUnits

import gesture.PressHandler

import com.kiwitypes.scancode.MainActivity

import nav.Navigator

import selection.MagnifierDefaults
import selection.MagnifierUpdater
import selection.MenuProvider

import contextmenu.ContextMenuHost
import contextmenu.ContextMenuColors

import bottomnav.BottomNavItems

import textstyle.SpanStyle

import java.io.Serializable
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

import kotlin.jvm.internal.Lambda

import material.ColorLocals
import material.IconButtons
import material.Palette
import material.ProgressIndicators
import material.Texts

import runtime.Composer
import runtime.ComposeRuntime
import runtime.MutableValue
import runtime.ScopeHolder
import runtime.Sentinel
import runtime.ComposerDefaults
import runtime.StateValue

import app.scan.DeleteIconHolder

import home.ItemAction
import home.ItemLabel

import theme.AppColors

import lambdas.ComposableLambdas

import modifier.Alignments
import ui.EmptyModifier
import modifier.Modifiers
import ui.Modifier

import geometry.Point

import velocity.VelocityTracker

import paragraph.ParagraphState

import spans.ParagraphRef

import fonts.FontResolver
import fonts.FontWeight
import fonts.ResolvedTypeface

import p4.ResultType
import p4.HistoryEntry
import records.TypefaceHolder

import style.FontSpan

import callbacks.TaggedAction

/**
 * The kind selects the body in invoke. First and second are captured values cast per kind, for
 * example a MutableValue and a String for kind 0, or a DragNode and a VelocityTracker for kind 3.
 * Declaring arity 3 lets the block be invoked wherever a three-parameter function is expected.
 */
class ComposeLambdaBlock(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Alternative argument order: kindIndex becomes kind, first stays first, and serializable
     * becomes second.
     */
    constructor(first: Any?, serializable: Serializable, unused: Int, kindIndex: Int) : this(kindIndex, first, serializable)

    // Dispatches to one of several composable or callback bodies selected by [kind].
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = when (kind) {
        // Kind 0: p1 is the inner padding and p3 the change flags. A box laid out with that
        // padding hosts a view built from a remembered lambda. While the boolean in first is true,
        // the box also draws a translucent overlay with a centred circular progress indicator.
        0 -> {
            val innerPadding = p1 as PaddingValues
            val composer = p2 as Composer
            val flags = (p3 as Number).toInt()
            // When the lowest three flag bits are zero, the body adds its own: 4 if the padding
            // changed, 2 if not. Example: flags 16 with unchanged padding give 18, and 18 and 0x5B
            // is 18, so the body is skipped when the composer allows it. Flags 0 with changed
            // padding give 4, which never matches 18, so the body runs.
            val bits = if ((flags and 0xE) == 0) flags or (if (composer.changed(innerPadding)) 4 else 2) else flags
            if ((bits and 0x5B) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val fillBase = androidx.compose.foundation.layout.c_2.b
                val padded = androidx.compose.foundation.layout.b_2.c(fillBase, innerPadding)
                val columnMeasure = BoxPolicies.box(Alignments.topStart, false)
                val slot = composer.compositeKeyHash
                val densityScope = composer.currentLocals()
                val modifiedPadded = Modifiers.materialize(composer, padded)
                val nodeFactory = NodeOps.factory
                // Node emission runs in a fixed sequence. The node is started, then created only
                // while inserting and otherwise reused. Next come the measure policy, the current
                // locals, the key hash and the modifier. Each startNode here is closed by an
                // end(true) further down.
                composer.startNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                val setMeasure = NodeOps.setMeasurePolicy
                ComposeRuntime.set(setMeasure, columnMeasure, composer)
                val setDensity = NodeOps.setLocals
                ComposeRuntime.set(setDensity, densityScope, composer)
                val setSlot = NodeOps.setKeyHash
                // The key hash is written on insertion, or when the remembered slot no longer
                // matches it, so an unchanged node is not rewritten on every recomposition.
                if (composer.inserting || composer.rememberedValue() != slot) ComposeHelpers.applyCompositeKeyHash(slot, composer, slot, setSlot)
                val setModifier = NodeOps.setModifier
                ComposeRuntime.set(setModifier, modifiedPadded, composer)
                val state = first as MutableValue
                val stateChanged = composer.changed(state)
                val text = second as String
                val textChanged = stateChanged or composer.changed(text)
                // The view lambda is rebuilt only when the state object or the text changed, or
                // when nothing was remembered yet. Otherwise the same instance is passed down, so
                // the child does not see a new argument.
                var lambda = composer.rememberedValue()
                if (textChanged || lambda === ComposerDefaults.EMPTY) {
                    lambda = MultiLambda(2, text, state)
                    composer.updateRememberedValue(lambda)
                }
                androidx.compose.ui.viewinterop.a_2.b(lambda as (Any?) -> Any?, fillBase, null, composer, 48, 4)
                // The replace group opens whether or not the overlay is shown. The group structure
                // therefore stays the same in both states, and only its contents come and go.
                composer.startReplaceGroup(-1199111066)
                // When true, a second box node is nested inside the outer one, reusing the same
                // node factory and setters.
                if (state.value as Boolean) {
                    // The overlay is the overlay colour at 0.8 alpha on a rectangle shape, so the
                    // content below stays partly visible.
                    val boxed = androidx.compose.foundation.a_2.a(fillBase, ColorOps.withAlpha(ColorOps.overlay, 0.8f), Shapes.rectangle)
                    val boxMeasure = BoxPolicies.box(Alignments.center, false)
                    val slot2 = composer.compositeKeyHash
                    val densityScope2 = composer.currentLocals()
                    val modifiedBox = Modifiers.materialize(composer, boxed)
                    composer.startNode()
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    ComposeRuntime.set(setMeasure, boxMeasure, composer)
                    ComposeRuntime.set(setDensity, densityScope2, composer)
                    if (composer.inserting || composer.rememberedValue() != slot2) ComposeHelpers.applyCompositeKeyHash(slot2, composer, slot2, setSlot)
                    ComposeRuntime.set(setModifier, modifiedBox, composer)
                    ProgressIndicators.circular(null, ColorOps.indicator, 0.0f, 0L, 0, composer, 48)
                    composer.end(true)
                }
                // The replace group closes with end(false) and the outer box node with end(true),
                // mirroring the starts in reverse order; reordering these would unbalance the
                // composer's groups.
                composer.end(false)
                composer.end(true)
            }
            Unit
        }
        // Kind 1: creates an indication state from the IndicationSource in first for the
        // interaction source in second, and returns an IndicationElement wrapping it. The element
        // is replaced only when composer.changed reports a different state, so an unchanged state
        // keeps one element across recompositions. The replaceable group opened here is closed
        // before returning.
        1 -> {
            val composer = p2 as Composer
            composer.startReplaceableGroup(-353972293)
            val q = (first as IndicationSource).createState(second as interaction.InteractionSource, composer)
            val stateChanged = composer.changed(q)
            var holder = composer.rememberedValue()
            if (stateChanged || holder === ComposerDefaults.EMPTY) {
                holder = IndicationElement(q)
                composer.updateRememberedValue(holder)
            }
            val result = holder as IndicationElement
            composer.end(false)
            result
        }
        // Kind 2: renders a context menu whose host is remembered once for this position in the
        // composition.
        2 -> {
            val composer = p2 as Composer
            // Example: flags 16 give 16 and 0x11 = 16, so the body is skipped if the composer is
            // skipping. Flags 17 or 0 never skip.
            if ((((p3 as Number).toInt()) and 0x11) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                var holder = composer.rememberedValue()
                if (holder === ComposerDefaults.EMPTY) {
                    holder = ContextMenuHost()
                    composer.updateRememberedValue(holder)
                }
                val j = holder as ContextMenuHost
                // The remembered host outlives each recomposition, so its items are cleared before
                // the provider refills them; without this, entries would pile up on every pass.
                j.items.clear()
                (first as MenuProvider).fillMenu(j)
                j.renderContent(second as ContextMenuColors, composer, 0)
            }
            Unit
        }
        // Kind 3: handles one pointer change for the DragNode in first. p1 is the current change,
        // p2 a change whose position gives the delta, and p3 an offset point. Nothing happens, not
        // even velocity tracking, when canDrag rejects p1.
        3 -> {
            val r = p1 as PointerChange
            val r1 = p2 as PointerChange
            val c = p3 as Point
            val model = first as DragNode
            if ((model.canDrag as (Any?) -> Any?)(r) as Boolean) {
                // The first accepted event creates the channel if needed and starts one listener
                // coroutine. Because listening is set before the launch, later events skip this
                // block instead of starting more listeners.
                if (!model.listening) {
                    if (model.channel == null) model.channel = Channels.create(Int.MAX_VALUE, 0, 6)
                    model.listening = true
                    Coroutines.launch(model.coroutineScope(), null, 0, ListenBlock(model, null), 3)
                }
                VelocityTracking.add(second as VelocityTracker, r)
                // The delta is p2's position minus the offset's packed value. trySend does not
                // suspend, and when the channel is null the delta is not sent.
                val g1 = Point.minus(r1.position, c.packed)
                val k01 = model.channel
                if (k01 != null) k01.trySend(DragDelta(g1))
            }
            Unit
        }
        // Kind 4: returns a pointer-input modifier that reacts to presses on the interaction
        // source in second and invokes the callback in first.
        4 -> {
            val a = p1 as Modifier
            val composer = p2 as Composer
            (p3 as Number).toInt()
            composer.startReplaceableGroup(-102778667)
            var holder = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (holder === empty) {
                // The coroutine scope is wrapped in a ScopeHolder so it is remembered once and the
                // same scope is reused across recompositions.
                val initial = ComposeRuntime.rememberCoroutineScope(composer)
                val created = ScopeHolder(initial)
                composer.updateRememberedValue(created)
                holder = created
            }
            val d1 = (holder as ScopeHolder).scope
            // The remembered slots in this kind are read in a fixed order. A conditional remember
            // inserted between them would shift every later slot.
            var stateHolder = composer.rememberedValue()
            if (stateHolder === empty) {
                // A state that starts at null is remembered once and shared by the disposable
                // effect and the press handler.
                stateHolder = ComposeRuntime.mutableStateOf(null, Sentinel.policy)
                composer.updateRememberedValue(stateHolder)
            }
            val v = stateHolder as MutableValue
            // rememberUpdatedState lets the press handler read the latest callback in first
            // without being recreated when only the callback changes.
            val v1 = ComposeRuntime.rememberUpdatedState(first as (Any?) -> Any?, composer)
            val i = second as interaction.InteractionSource
            val iChanged = composer.changed(i)
            var effect = composer.rememberedValue()
            // The effect is keyed on the interaction source. A new source disposes the old effect
            // and runs a new one against the same state v.
            if (iChanged || effect === empty) {
                effect = MultiLambda(26, v, i)
                composer.updateRememberedValue(effect)
            }
            ComposeRuntime.disposableEffect(i, effect as (Any?) -> Any?, composer)
            val a2 = EmptyModifier.INSTANCE
            // The press handler is rebuilt when the scope instance, the interaction source or the
            // updated-state holder changes. The pointer input below is keyed by the same source.
            val z = composer.changedInstance(d1) or composer.changed(i) or composer.changed(v1)
            var run = composer.rememberedValue()
            if (z || run === empty) {
                val i1 = second as interaction.InteractionSource
                run = PressHandler(d1, v, i1, v1, null)
                composer.updateRememberedValue(run)
            }
            val o1 = PointerInputs.pointerInput(a2, i, run as (Any?, Any?) -> Any?)
            composer.end(false)
            o1
        }
        // Kind 5: builds a modifier from an animation that follows a derived point. First supplies
        // the point, and second turns a reader of the animation's state into the returned
        // Modifier.
        5 -> {
            val a = p1 as Modifier
            val composer = p2 as Composer
            (p3 as Number).toInt()
            composer.startReplaceableGroup(759876635)
            var stateHolder = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (stateHolder === empty) {
                // The derived state is created on first composition and then kept in the slot.
                stateHolder = ComposeRuntime.derivedStateOf(first as () -> Any?)
                composer.updateRememberedValue(stateHolder)
            }
            val state = stateHolder as StateValue
            var paramHolder = composer.rememberedValue()
            // The animated value starts at the derived point read on first composition and also
            // uses MagnifierDefaults.threshold and converter. Later changes reach it only through
            // the updater effect.
            if (paramHolder === empty) {
                val startValue = (state.value as Point).packed
                val startColor = Point(startValue)
                val endValue = MagnifierDefaults.threshold
                val endColor = Point(endValue)
                val bH = MagnifierDefaults.converter
                paramHolder = AnimatedValue(startColor, bH, endColor, 8)
                composer.updateRememberedValue(paramHolder)
            }
            val d1 = paramHolder as AnimatedValue
            val unitValue = Unit
            val h = composer.changedInstance(d1)
            var effect = composer.rememberedValue()
            if (h || effect === empty) {
                effect = MagnifierUpdater(state, d1, null)
                composer.updateRememberedValue(effect)
            }
            // The launched effect is keyed on Unit, so recomposition does not restart it. The
            // updater object is still re-remembered if the animated value instance changes.
            ComposeRuntime.launchedEffect(effect as (Any?, Any?) -> Any?, unitValue, composer)
            val lane = d1.state
            val laneChanged = composer.changed(lane)
            var source = composer.rememberedValue()
            // The reader is keyed on the animation's state object, so second receives the same
            // function across recompositions while that object stays the same.
            if (laneChanged || source === empty) {
                source = StateReader(lane, 2)
                composer.updateRememberedValue(source)
            }
            val action = source as () -> Any?
            val o1 = (second as (Any?) -> Any?)(action) as Modifier
            composer.end(false)
            o1
        }
        // Kind 6: emits one bottom navigation item per tab of the MainActivity in first, using the
        // Navigator in second for each item's action.
        6 -> {
            val row = p1 as RowScopeImpl
            val composer = p2 as Composer
            val flags = (p3 as Number).toInt()
            // Uses the same flag completion as kind 0, here keyed on the row scope.
            val bits = if ((flags and 0xE) == 0) flags or (if (composer.changed(row)) 4 else 2) else flags
            if ((bits and 0x5B) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val activity = first as MainActivity
                val size = activity.tabs.size
                for (i in 0 until size) {
                    // An item is selected when its index equals the current selected tab. With
                    // three tabs and tab 1 current, only i = 1 is selected.
                    val selected = activity.selectedTab.current() == i
                    val d1 = AppColors.accent
                    // The palette is read from composition locals for each item, and its content
                    // colour at 0.6 alpha is passed after the accent colour.
                    val b1 = ColorOps.withAlpha((composer.consume(ColorLocals.colors) as Palette).content, 0.6f)
                    val g = second as Navigator
                    // The two label lambdas are remembered under fixed keys and built from
                    // ItemLabel variants 0 and 1 for the same index. The flags argument keeps only
                    // bits and 0xE from bits and adds fixed bits.
                    BottomNavItems.item(
                        row,
                        selected,
                        ItemAction(activity, i, g),
                        ComposableLambdas.remember(1581272867, ItemLabel(activity, i, 0), composer),
                        null,
                        false,
                        ComposableLambdas.remember(-2109968538, ItemLabel(activity, i, 1), composer),
                        false,
                        null,
                        d1,
                        b1,
                        composer,
                        bits and 0xE or 0x180C00,
                        0
                    )
                }
            }
            Unit
        }
        // Kind 7: on the Spannable in first, from p2 to p3, sets the typeface matching p1's font
        // settings. The typeface is resolved through the font resolver of the paragraph in second.
        7 -> {
            val z = p1 as SpanStyle
            val start = (p2 as Number).toInt()
            val end = (p3 as Number).toInt()
            val family = z.fontFamily
            val weightSource = z.fontWeight
            // Missing settings fall back to normal weight, style 0 and synthesis 1.
            val weight = if (weightSource != null) weightSource else FontWeight.normal
            val styleSource = z.fontStyle
            val style = if (styleSource != null) styleSource.value else 0
            val stretchSource = z.fontSynthesis
            val stretch = if (stretchSource != null) stretchSource.value else 1
            val text = (second as ParagraphRef).paragraph as ParagraphState
            val t = (text.fontResolver as FontResolver).resolve(family, weight, style, stretch)
            // A result that may still change is tracked in the paragraph's typeface list.
            val typeface: Typeface = if (t !is ResolvedTypeface) {
                val previous = text.typefaces
                // The holder is prepended: it points to the previous list head and becomes the new
                // head, so earlier holders stay reachable.
                val holder = TypefaceHolder(t, previous)
                text.typefaces = holder
                holder.typeface as Typeface
            } else {
                t.value as Typeface
            }
            val span = FontSpan(1, typeface)
            (first as Spannable).setSpan(span, start, end, 33)
            Unit
        }
        else -> {
            // Any other kind: a history row for the HistoryEntry in first. It holds a leading
            // image, a column with the content and time, and a delete button using the ItemAction
            // in second.
            val scope = p1 as ContentScope
            val composer = p2 as Composer
            val flags = (p3 as Number).toInt()
            // Example: flags 16 give 16 and 0x51 = 16, allowing a skip; flags 17 give 17, so the
            // body always runs.
            if ((flags and 0x51) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val a1 = EmptyModifier.INSTANCE
                val fillBase = androidx.compose.foundation.layout.c_2.a
                val padding = 16f
                val padded = androidx.compose.foundation.layout.b_2.d(fillBase, padding)
                val alignment = Alignments.centerVertically
                val rowMeasure = RowPolicies.row(Arrangements.start, alignment, composer, 48)
                val slot = composer.compositeKeyHash
                val densityScope = composer.currentLocals()
                val modifiedPadded = Modifiers.materialize(composer, padded)
                val nodeFactory = NodeOps.factory
                composer.startNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                val setMeasure = NodeOps.setMeasurePolicy
                ComposeRuntime.set(setMeasure, rowMeasure, composer)
                val setDensity = NodeOps.setLocals
                ComposeRuntime.set(setDensity, densityScope, composer)
                val setSlot = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != slot) ComposeHelpers.applyCompositeKeyHash(slot, composer, slot, setSlot)
                val setModifier = NodeOps.setModifier
                ComposeRuntime.set(setModifier, modifiedPadded, composer)
                val logo = RowScopeImpl.instance
                val info = first as HistoryEntry
                // The two branches use different replace-group keys, so a change of entry type
                // replaces the image group instead of reusing it. A GENERATE entry without a
                // bitmap shows no image at all.
                if (info.type == ResultType.GENERATE) {
                    composer.startReplaceGroup(-1703042950)
                    val bitmap: Bitmap? = info.bitmap
                    if (bitmap != null) {
                        Images.bitmap(BitmapImage(bitmap), androidx.compose.foundation.layout.c_2.e(a1, 40), composer)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1703042628)
                    // Other entries show a fixed drawable resource with the content description
                    // Logo.
                    Images.image(
                        Painters.resource(2131492866, composer, 0),
                        "Logo",
                        androidx.compose.foundation.layout.c_2.e(a1, 40),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        440,
                        120
                    )
                    composer.end(false)
                }
                val logoPadded = androidx.compose.foundation.layout.b_2.g(
                    RowScopeImpl.weighted(logo, a1), padding, 0.0f, 0.0f, 0.0f, 14
                )
                // The column is nested in the row. Its node opens here and is closed by the
                // end(true) after the date text.
                val columnMeasure = ColumnPolicies.column(Alignments.start, composer, 0)
                val slot2 = composer.compositeKeyHash
                val densityScope2 = composer.currentLocals()
                val modifiedLogo = Modifiers.materialize(composer, logoPadded)
                composer.startNode()
                if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                ComposeRuntime.set(setMeasure, columnMeasure, composer)
                ComposeRuntime.set(setDensity, densityScope2, composer)
                if (composer.inserting || composer.rememberedValue() != slot2) ComposeHelpers.applyCompositeKeyHash(slot2, composer, slot2, setSlot)
                ComposeRuntime.set(setModifier, modifiedLogo, composer)
                val titleColor = TextUnits.sp(16)
                val titleFont = AppColors.title
                val titleModifier = androidx.compose.foundation.layout.b_2.g(a1, 0.0f, 0.0f, 0.0f, 4, 7)
                Texts.text(
                    info.content,
                    titleModifier,
                    titleFont,
                    titleColor,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    3120,
                    3120,
                    120816
                )
                // A new formatter is created on every composition of this row. It formats the
                // timestamp as milliseconds since the epoch, in the default locale and time zone.
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
                val time = info.timestamp
                val dateText = format.format(Date(time))
                val dateColor = TextUnits.sp(14)
                val dateTint = ColorOps.secondaryText
                Texts.text(
                    dateText,
                    null,
                    dateTint,
                    dateColor,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    131058
                )
                // Closes the column node, so the icon button below becomes the row's last child.
                composer.end(true)
                val action = second as ItemAction
                val actionChanged = composer.changed(action)
                var onClick = composer.rememberedValue()
                // The click lambda is rebuilt only when the action changes, so an unchanged action
                // keeps one instance.
                if (actionChanged || onClick === ComposerDefaults.EMPTY) {
                    onClick = TaggedAction(8, action)
                    composer.updateRememberedValue(onClick)
                }
                IconButtons.iconButton(onClick as () -> Any?, null, false, null, null, DeleteIconHolder.DELETE_ICON, composer, 196608)
                // Closes the outer row node opened at the start of this kind.
                composer.end(true)
            }
            Unit
        }
    }
}
