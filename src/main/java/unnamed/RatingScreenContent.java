/*
 * Draws a rating dialog in two layers chosen by kind. Any kind other than 0 emits a surface with a
 * RoundedShape built from 12 and a fixed container color; its content is a new kind 0 instance
 * holding the same fields. Kind 0 emits a column holding a 64 logo box, a title, a row of five
 * clickable star icons, a submit button and a dismiss button. The stars read the shared rating
 * state to choose filled or outlined icons and hand that state to their click actions. Submit gets
 * both the target and the state, while dismiss calls onDismiss directly.
 */
package unnamed;

import G0.K_2;

import W.P_2;
import W.Q_2;
import W.k_2;
import W.s_2;
import W.u_2;

import W0.F_2;
import W0.I_2;

import node.NodeConstructor;

import app.data.N4_2;
import app.data.Y6;
import app.data.e7;
import app.data.n6;


import g0.t_2;

import h1.G_2;

import java.util.ArrayList;

import l0.S_2;
import l0.V_2;
import l0.q0_2;
import l0.s0_2;

import n0.Z_2;
import runtime.LocalMap;

import kotlin.Unit;

import ui.EmptyModifier;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import app.screens.TextUnits;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.lambda.ComposableLambda;
import modifier.Modifiers;
import draw.ImagePainter;
import lambdas.ComposableLambdas;
import shapes.RoundedShape;

/**
 * Two-argument function invoked with a composer and a changed value. It returns Unit from every
 * path.
 */
public final class RatingScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   
   /**
    * Handed to SubmitRatingAction. A change to it, as seen by composer.changed, rebuilds the
    * remembered submit action.
    */
   public final t_2 target;
   /**
    * 0 draws the rating content, and any other value draws the surrounding surface.
    */
   public final int kind;
   
   /**
    * Rating holder read through e(). A star is filled when its number is at most that value, and
    * the same object is captured by the star and submit actions.
    */
   public final Z_2 ratingState;
   
   /**
    * The caller's changed mask. Only its bits under 0xe reach the dismiss button, and the surface
    * passes it unchanged to the kind 0 instance.
    */
   public final int changed;
   
   /**
    * Click handler for the dismiss button, passed on without wrapping.
    */
   public final Function0 onDismiss;
   
   public RatingScreenContent(t_2 target, Z_2 ratingState, int changed, Function0 onDismiss, int kind) {
      this.kind = kind;
      this.target = target;
      this.ratingState = ratingState;
      this.changed = changed;
      this.onDismiss = onDismiss;
      super(2);
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Bits 11 of the changed mask are tested against 2; only when nothing changed and the
            // composer allows skipping is the whole body skipped via skipToGroupEnd() at the end.
            if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
               // Every modifier chain below starts from this empty modifier.
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               float outerPadding = 24;
               Modifier columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.e(modifier, outerPadding, outerPadding), 280));
               z0.e_2 horizontalAlignment = z0.b_2.d0;
               W.b_2 verticalArrangement = k_2.a;
               u_2 columnPolicy = s_2.a(horizontalAlignment, composer, 48);
               int columnKey = composer.compoundKeyHash;
               LocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
               Y0.j_2.g.getClass();
               NodeConstructor nodeFactory = Y0.i_2.b;
               // Opens the column node, which stays open for the logo, title, star row and buttons
               // until the last end(true) in this branch. When inserting, a new node is made with
               // nodeFactory; otherwise the existing node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Y0.h setPolicy = Y0.i_2.e;
               // Policy and locals are applied before the key hash and modifier, and each node
               // below repeats this order with the same setters.
               ComposeRuntime.set(setPolicy, columnPolicy, composer);
               Y0.h setLocals = Y0.i_2.d;
               ComposeRuntime.set(setLocals, columnLocals, composer);
               Y0.h setKeyHash = Y0.i_2.f;
               // The key hash is written only when inserting or when the remembered value differs
               // from the current compound key, so unchanged recompositions skip that write.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                  ComposeHelpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
               }
               Y0.h setModifier = Y0.i_2.c;
               ComposeRuntime.set(setModifier, columnMaterialized, composer);
               
               // Logo box
               Modifier logoModifier = androidx.compose.foundation.layout.c_2.e(modifier, 64);
               // Box policy built from alignment R with the flag false. The box holds only the
               // logo.
               F_2 boxPolicy = W.o_2.e(z0.b_2.R, false);
               int boxKey = composer.compoundKeyHash;
               LocalMap boxLocals = composer.currentLocalMap();
               Modifier boxMaterialized = Modifiers.materialize(composer, logoModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(setPolicy, boxPolicy, composer);
               ComposeRuntime.set(setLocals, boxLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                  ComposeHelpers.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
               }
               ComposeRuntime.set(setModifier, boxMaterialized, composer);
               // The logo is a resource looked up by numeric id; the box closes at end(true) right
               // after the image.
               ImagePainter logo = n6.a(2131492865, composer, 0);
               I_2 contentScale = W0.i_2.a;
               N4_2.a(logo, "App Logo", androidx.compose.foundation.layout.c_2.b, null, contentScale, 0.0F, null, composer, 25016, 104);
               // Closes the logo box node opened above.
               composer.end(true);
               float spacing = 16;
               // A 16 spacer between sections. The same call repeats after the title and after the
               // star row.
               W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
               // Title style with an 18 sp size from TextUnits.sp, weight m1.k_2.V and color
               // G0.u_2.b.
               G_2 titleStyle = new G_2(G0.u_2.b, TextUnits.sp(18), m1.k_2.V, null, 0L, 0, 0L, 16777208);
               // Title text drawn with titleStyle and an s1.g_2 built from 3.
               s0_2.b("How was your experience with us?", null, 0L, 0L, null, null, null, 0L, null, new s1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 1572864, 65022);
               W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
               
               // Row of stars
               Q_2 rowPolicy = P_2.a(k_2.e, z0.b_2.a0, composer, 6);
               // The star row uses arrangement k_2.e and alignment a0, and goes through the same
               // node sequence as the column and box.
               int rowKey = composer.compoundKeyHash;
               LocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = Modifiers.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.set(setPolicy, rowPolicy, composer);
               ComposeRuntime.set(setLocals, rowLocals, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                  ComposeHelpers.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
               }
               ComposeRuntime.set(setModifier, rowMaterialized, composer);
               // Opens a replaceable group so the star loop's remembered slots are keyed together;
               // it is closed by end(false) after the loop.
               composer.startReplaceGroup(1126940200);
               // Star numbers run 1 through 5. The loop breaks when star reaches 6, so exactly
               // five icons are drawn.
               int star = 1;
               n0.P_2 empty;
               Z_2 rating;
               // Five stars, filled up to the current rating.
               while (true) {
                  // empty is the composer's marker for a slot with nothing remembered yet. rating
                  // is assigned here, so after the loop it still holds the state the submit action
                  // uses.
                  empty = ComposerDefaults.EMPTY;
                  rating = this.ratingState;
                  if (star >= 6) {
                     break;
                  }
                  rating.getClass();
                  M0.f_2 icon;
                  // Example: with e() returning 3, stars 1 to 3 take the filled icon and stars 4
                  // and 5 the outlined one. With 0, every star is outlined.
                  if (star <= rating.e()) {
                     icon = Y6.a;
                     // The filled icon is built on first use and cached in the static Y6.a, so
                     // later stars and later compositions reuse that instance.
                     if (icon == null) {
                        M0.e_2 builder = new M0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = M0.I_2.a;
                        G0.Q_2 fill = new G0.Q_2(G0.u_2.b);
                        M0.g_2 path = new M0.g_2();
                        ArrayList nodes = path.R;
                        nodes.add(new M0.o_2(12.0F, 17.27F));
                        path.a(18.18F, 21.0F);
                        path.b(-1.64F, -7.03F);
                        path.a(22.0F, 9.24F);
                        path.b(-7.19F, -0.61F);
                        path.a(12.0F, 2.0F);
                        path.a(9.19F, 8.63F);
                        path.a(2.0F, 9.24F);
                        path.b(5.46F, 4.73F);
                        path.a(5.82F, 21.0F);
                        nodes.add(M0.k_2.c);
                        M0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        Y6.a = icon;
                     }
                  } else {
                     icon = e7.a;
                     // The outlined icon is built and cached the same way, in e7.a.
                     if (icon == null) {
                        M0.e_2 builder = new M0.e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = M0.I_2.a;
                        G0.Q_2 fill = new G0.Q_2(G0.u_2.b);
                        M0.g_2 path = new M0.g_2();
                        ArrayList nodes = path.R;
                        nodes.add(new M0.o_2(12.0F, 17.27F));
                        path.a(18.18F, 21.0F);
                        path.b(-1.64F, -7.03F);
                        path.a(22.0F, 9.24F);
                        path.b(-7.19F, -0.61F);
                        path.a(12.0F, 2.0F);
                        path.a(9.19F, 8.63F);
                        path.a(2.0F, 9.24F);
                        path.b(5.46F, 4.73F);
                        path.a(5.82F, 21.0F);
                        // The outlined path closes the outer star with a line back to the start
                        // point, then cuts the inner star out of it.
                        path.a(12.0F, 17.27F);
                        nodes.add(M0.k_2.c);
                        nodes.add(new M0.o_2(12.0F, 15.4F));
                        path.b(-3.76F, 2.27F);
                        path.b(1.0F, -4.28F);
                        path.b(-3.32F, -2.88F);
                        path.b(4.38F, -0.38F);
                        path.a(12.0F, 6.1F);
                        path.b(1.71F, 4.04F);
                        path.b(4.38F, 0.38F);
                        path.b(-3.32F, 2.88F);
                        path.b(1.0F, 4.28F);
                        path.a(12.0F, 15.4F);
                        nodes.add(M0.k_2.c);
                        M0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        e7.a = icon;
                     }
                  }
                  // The description is "Star " followed by the number, e.g. Star 4.
                  String description = ComposeHelpers.concat("Star ", star);
                  // Tint uses the same comparison as the icon choice, so filled stars get G0.u_2.g
                  // and outlined ones G0.u_2.c.
                  long tint = star <= rating.e() ? G0.u_2.g : G0.u_2.c;
                  Modifier starModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40);
                  Integer starValue = star;
                  // Both changed calls run on every pass because the results are joined with a
                  // non-short-circuit |, so each records its value in the composer.
                  boolean ratingChanged = composer.changed(rating);
                  boolean invalid = composer.changed(starValue) | ratingChanged;
                  Object onStarClick = composer.rememberedValue();
                  // A new StarClickAction holding this star number and the rating state is made
                  // only when either input changed or nothing is remembered. Otherwise the
                  // remembered action is reused.
                  if (invalid || onStarClick == empty) {
                     onStarClick = new StarClickAction(star, 0, rating);
                     composer.updateRememberedValue(onStarClick);
                  }
                  // The icon gets the 40 modifier, made clickable through a_2.d with the
                  // remembered action.
                  S_2.b(icon, description, androidx.compose.foundation.a_2.d(starModifier, false, null, (Function0)onStarClick, 7), tint, composer, 0, 0);
                  star++;
               }
               // end(false) closes the replaceable group opened before the loop, and end(true)
               // then closes the row node. Reversing them would leave the groups unbalanced.
               composer.end(false);
               composer.end(true);
               W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
               t_2 target = this.target;
               // The submit action is remembered like the star actions and rebuilt when the target
               // or the rating changed.
               boolean invalid = composer.changed(target) | composer.changed(rating);
               Object onSubmit = composer.rememberedValue();
               if (invalid || onSubmit == empty) {
                  onSubmit = new SubmitRatingAction(0, target, rating);
                  composer.updateRememberedValue(onSubmit);
               }
               // Submit button with the remembered action and submitContent as its content.
               V_2.g((Function0)onSubmit, null, false, null, null, null, null, null, RatingButtonContent.submitContent, composer, 805306368);
               ComposableLambda dismissContent = RatingButtonContent.dismissContent;
               // Keeps the caller's bits under 0xe and adds the 0x30000000 bits the submit call
               // also uses. For example, changed 6 gives 0x30000006.
               int dismissFlags = this.changed & 0xe | 0x30000000;
               V_2.g(this.onDismiss, null, false, null, null, null, null, null, dismissContent, composer, dismissFlags);
               // Closes the column node opened at the start of this branch.
               composer.end(true);
               return unit;
            }
            // Reached only when the masked value is 2 and skipping is allowed, so the previous
            // output stays in place.
            composer.skipToGroupEnd();
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // Same skip test as kind 0: the value masked with 11 must equal 2 and the composer
            // must allow skipping.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               RoundedShape shape = b0.e_2.a(12);
               long containerColor = K_2.d(4294967295L);
               t_2 target = this.target;
               // These fields go unchanged into the kind 0 instance used as surface content, so
               // the inner content sees the same target, state, mask and dismiss handler.
               int changed = this.changed;
               Function0 onDismiss = this.onDismiss;
               // Surface wrapping the rating content (kind 0).
               q0_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, ComposableLambdas.create(-1259277747, new RatingScreenContent(target, this.ratingState, changed, onDismiss, 0), composer), composer, 12583296, 121);
            }
            return unit;
         }
      }
   }
}
