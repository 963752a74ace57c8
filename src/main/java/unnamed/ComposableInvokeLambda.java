/*
 * Uses the same replay scheme as the two-argument form, for targets that take three captured
 * arguments. The constructor stores the three objects with a kind and a changed mask. invoke,
 * called with a composer and a changed value, casts the objects to the types the selected target
 * expects and calls it with the composer and the stored mask forced with 1. Kinds 0 to 9 have
 * branches, and any other value falls to a call on primary as a w0.g_2. The incoming changed value
 * is never read, so no branch here skips.
 */
package unnamed;

import T.t_2;

import W0.T_2;
import W0.W_2;

import Y.I_2;

import Y0.j0;

import Z0.f0_2;
import Z0.p0_2;

import app.data.D6;
import app.data.F0_2;
import app.data.P7;
import app.data.u6;

import c0.P_2;

import nav.Navigator;
import d2.l_2;

import g0.M_2;

import runtime.Composer;

import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.lambda.ComposableLambda;
import contextmenu.ContextMenuColors;

// Re-invokes a composable with three arguments; kind selects the target.
public final class ComposableInvokeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   
   /**
    * Mask captured from the original call. Each branch ORs in 1, before updateChangedFlags in most
    * kinds and after it in kind 9.
    */
   public final int changed;
   /**
    * Selects the target. Values without a branch use the fallback at the end of invoke.
    */
   public final int kind;
   
   /**
    * Captured arguments in call order. Each must have the type the selected branch casts it to.
    */
   public final Object primary;
   
   public final Object secondary;
   
   public final Object tertiary;
   
   /**
    * Argument order differs from the two-argument class: the objects come first, then changed,
    * then kind.
    */
   public ComposableInvokeLambda(Object primary, Object secondary, Object tertiary, int changed, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.changed = changed;
      super(2);
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // Both strings are cast before the call, so a non-String secondary or tertiary fails
            // here with ClassCastException.
            F0_2.a((Navigator)this.primary, (String)this.secondary, (String)this.tertiary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 1: {
            t_2.a((ContextMenuColors)this.primary, (Modifier)this.secondary, (ComposableLambda)this.tertiary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 2: {
            T_2.b((W_2)this.primary, (Modifier)this.secondary, (Function2)this.tertiary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 3: {
            // primary is the receiver here, and secondary goes through without a cast.
            Composer composer = (Composer)composerArg;
            ((I_2)this.primary).b(this.secondary, (ComposableLambda)this.tertiary, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 4: {
            p0_2.a((j0)this.primary, (f0_2)this.secondary, (ComposableLambda)this.tertiary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 5: {
            P_2.d((Modifier)this.primary, (M_2)this.secondary, (ComposableLambda)this.tertiary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 6: {
            u6.a((l_2)this.primary, (w0.g_2)this.secondary, (ComposableLambda)this.tertiary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 7: {
            D6.a((g0.l_2)this.primary, (z0.c_2)this.secondary, (ComposableLambda)this.tertiary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         case 8: {
            P7.a((p4.d)this.primary, (s4.d)this.secondary, (o4.a_2)this.tertiary, (Composer)composerArg, ComposeRuntime.updateChangedFlags(this.changed | 1));
            return unit;
         }
         // Kind 9 calls c on a ComposableLambda with both remaining objects uncast. It ORs 1 after
         // updateChangedFlags, as the two-argument fallback does.
         case 9: {
            Composer composer = (Composer)composerArg;
            ((ComposableLambda)this.primary).c(this.secondary, this.tertiary, composer, ComposeRuntime.updateChangedFlags(this.changed) | 1);
            return unit;
         }
      }

      // Fallback for kinds outside 0 to 9. primary must be a w0.g_2, whose b takes secondary
      // uncast and tertiary as the content lambda.
      Composer composer = (Composer)composerArg;
      ((w0.g_2)this.primary).b(this.secondary, (ComposableLambda)this.tertiary, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
      return unit;
   }
}
