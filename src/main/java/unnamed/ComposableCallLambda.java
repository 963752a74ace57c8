/*
 * Packs a deferred call to one of fourteen composable targets, or a fallback, into one
 * two-argument function object, so a composition can run that target again later. The constructor
 * stores up to two captured arguments and a changed mask. invoke receives the composer and a
 * changed value, switches on kind, and casts the captured objects to the types each target
 * expects. It then calls the target with the composer and a mask recomputed from the stored one,
 * and every branch returns Unit. Kind 5 differs: it treats the stored int as an item index and may
 * skip instead of calling.
 */
package unnamed;

import R.A0_2;

import W0.T_2;

import Z0.x_2;

import app.data.L4_2;
import app.data.t6;
import app.data.u6;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.P_2;

import g0.M_2;
import g0.t_2;

import h0.B_2;

import h1.G_2;

import java.util.Arrays;
import java.util.List;

import l0.s0_2;

import n0.i0;
import runtime.Composer;

import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.lambda.ComposableLambda;
import contextmenu.ContextMenuColors;
import contextmenu.ContextMenuHost;
import ui.ItemProvider;
import components.ConfirmDialog;

// Re-invokes a composable with two arguments; kind selects the target.
public final class ComposableCallLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   
   /**
    * Changed mask captured from the first call, which most branches force by ORing in 1 before
    * replay. For kind 5 it holds the item index instead.
    */
   public final int changed;
   /**
    * Selects the switch branch in invoke. Values outside 0 to 13 reach the fallback, which calls
    * primary as a ComposableLambda.
    */
   public final int kind;
   
   /**
    * First captured argument or receiver. Its runtime type must match what the chosen kind casts
    * it to, or invoke throws ClassCastException.
    */
   public final Object primary;
   
   /**
    * Second captured argument, passed on after a cast that depends on kind.
    */
   public final Object secondary;
   
   /**
    * General constructor. The caller chooses the kind and must pair it with objects of the types
    * that branch casts to.
    */
   public ComposableCallLambda(int changed, int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.changed = changed;
      super(2);
   }
   
   /**
    * Item constructor. It fixes kind 5, stores the item provider as primary and keeps the index in
    * changed, so this form stores no mask.
    */
   public ComposableCallLambda(int index, ItemProvider itemContent, Object secondary) {
      this.kind = 5;
      this.primary = itemContent;
      this.changed = index;
      this.secondary = secondary;
      super(2);
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // Each case recalls its target with the saved changed mask with bit 1 set, passed
            // through updateChangedFlags, so the call forces recomposition of that target.
            ConfirmDialog.dialog((Function0)this.primary, (t_2)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         // Here the stored object is the receiver itself, and secondary is passed on without a
         // cast.
         case 1: {
            ((A0_2)this.primary).a(this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 2: {
            L4_2.a((Modifier)this.primary, (Function1)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 3: {
            ((ContextMenuHost)this.primary).renderContent((ContextMenuColors)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 4: {
            T_2.c((Modifier)this.primary, (Function2)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         // Kind 5 first checks the incoming value. When its low two bits equal 2 (for example 6 &
         // 3 = 2) and the composer allows skipping, the group is skipped and Item is not called.
         case 5: {
            if ((((Number)changedArg).intValue() & 3) == 2) {
               Composer composer = (Composer)composerArg;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            // Here the int holds the item index.
            ItemProvider itemContent = (ItemProvider)this.primary;
            // Item gets the index, the stored secondary object and a changed value of 0, not the
            // forced mask the other kinds use.
            itemContent.Item(this.changed, this.secondary, (Composer)composerArg, 0);
            return unit;
         }
         case 6: {
            AndroidCompositionLocals_androidKt.a((x_2)this.primary, (ComposableLambda)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 7: {
            P_2.b((M_2)this.primary, (ComposableLambda)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 8: {
            t6.b((x0.p_2)this.primary, (List)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 9: {
            u6.b((w0.g_2)this.primary, (ComposableLambda)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 10: {
            B_2.a((G_2)this.primary, (Function2)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 11: {
            s0_2.a((G_2)this.primary, (ComposableLambda)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 12: {
            i0[] values = (i0[])this.primary;
            // Spreads a fresh copy of the stored array to n0.d.b, so the callee gets its own array
            // and the stored one is left as it was.
            i0[] valuesCopy = Arrays.copyOf(values, values.length);
            n0.d.b(valuesCopy, (ComposableLambda)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 13: {
            n0.d.a((i0)this.primary, (Function2)this.secondary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
      }

      // Fallback for any other kind. Here the 1 is ORed after updateChangedFlags rather than
      // before, and primary is invoked through d with secondary uncast.
      Composer composer = (Composer)composerArg;
      ((ComposableLambda)this.primary).d(this.secondary, composer, ComposeRuntime.updateChangedFlags(this.changed) | 1);
      return unit;
   }
}
