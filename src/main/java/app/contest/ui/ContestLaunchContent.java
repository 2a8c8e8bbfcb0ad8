/*
 * Draws the decoration around a text field as two nested box nodes built directly on the Composer.
 * The inner box shows a hint text while formState.myCall is empty, then invokes the field's own
 * inner slot in that same box. The outer box adds a trailing button at its center-end once myCall
 * has text. That button runs a remembered DispatchAction built from onSubmit and focusRequester,
 * and the enabled field decides whether it reacts. Every startNode and startGroup is paired with
 * an endGroup in strict nesting order, so adding or removing a call means keeping that balance.
 */
package app.contest.ui;

import app.contest.ContestState;
import app.contest.DispatchAction;

import config.SemanticsSetter;

import core.Unit;

import focus.FocusRequester;

import font.FontFamilies;

import functions.Callback;
import functions.ComposableSlot;
import functions.ContentFunction3;
import functions.Consumer;

import graphics.ColorUtils;

import keys.KeyHashUtils;

import lambdas.ComposableLambda;

import layouts.BoxLayout;

import material.ActionButton;
import material.StyledText;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.Empty;

import semantics.SemanticsModifiers;

import util.MathUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Used as the decoration lambda of the callsign field in SplashScreenContent, which passes its
 * value-change consumer as onSubmit and isReady as enabled.
 */
public final class ContestLaunchContent implements ContentFunction3 {
    public final ContestState formState;
    public final Consumer onSubmit;
    public final boolean enabled;
    public final FocusRequester focusRequester;

    public ContestLaunchContent(ContestState formState, Consumer onSubmit, boolean enabled, FocusRequester focusRequester) {
        this.formState = formState;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableSlot composableSlot = (ComposableSlot) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composableSlot, "inner");
        // When the caller did not report whether the slot changed (the bits under mask 6 are
        // zero), the composer is asked instead: 4 marks it changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(composableSlot) ? 4 : 2;
        }
        // The body is skipped only when the flags report nothing relevant changed and the composer
        // is in a skipping pass; otherwise the whole tree below is emitted again.
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Alignment centerStart = Alignments.centerStart;
            // Measure policy of the outer box; an identical centerStart policy is built again for
            // the inner box.
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(centerStart, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.b_2.c);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only its properties are updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insert or when it differs from the remembered
            // one, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                KeyHashUtils.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, outerModifier);
            // Box scope used later to align the trailing button to centerEnd of the outer box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier innerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 40,
                    0.0F, 2);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(centerStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(composer, innerModifier);
            // The inner box is a child of the outer one and gets its policy, composition locals, key hash and
            // modifier in the same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, innerPolicy);
            ComposerUtils.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashUtils.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, innerMaterialized);
            // The hint sits in its own group so the slot table keeps the same shape whether or not
            // the hint is emitted.
            composer.startGroup(-1550893053);
            ContestState formState = this.formState;
            // Placeholder while no callsign has been entered
            if (formState.myCall.length() == 0) {
                StyledText.text("e.g. N0CALL", null, ColorUtils.color(4287399802L), MathUtils.sp(18), null, FontFamilies.appFamily, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3462, 0, 130994);
            }
            composer.endGroup(false);
            // Passes on only the slot's own change bits (mask 14), so the field's inner content
            // can decide about skipping by itself.
            composableSlot.invoke(composer, intValue & 14);
            // Closes the inner box node opened above; the trailing button that follows belongs to
            // the outer box.
            composer.endGroup(true);
            composer.startGroup(-1178200771);
            // Clear button once there is text
            if (formState.myCall.length() > 0) {
                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.n(boxScope.a(modifier, Alignments.centerEnd), 48);
                composer.startGroup(1849434622);
                // The semantics block is created once and reused, because this remembered value
                // has no keys.
                Object rememberedValue = composer.rememberedValue();
                Empty empty = ComposerKt.empty;
                if (rememberedValue == empty) {
                    rememberedValue = new SemanticsSetter(5);
                    composer.updateRememberedValue(rememberedValue);
                }
                Consumer consumer = (Consumer) rememberedValue;
                composer.endGroup(false);
                Modifier semanticsModifier = SemanticsModifiers.semantics(buttonModifier, consumer);
                composer.startGroup(-1633490746);
                Consumer onSubmit = this.onSubmit;
                // The action is rebuilt only when onSubmit differs from the last composition or
                // nothing has been remembered yet.
                boolean changed = composer.changed(onSubmit);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchAction(2, onSubmit, this.focusRequester);
                    composer.updateRememberedValue(rememberedValue2);
                }
                J1.a_2 callback = (J1.a_2) rememberedValue2;
                composer.endGroup(false);
                ComposableLambda closeIcon = KeyboardComposables.lambdaCloseButton;
                // The button's enabled flag comes from the enabled field, so it follows the
                // readiness passed in by the splash screen.
                ActionButton.button(callback, semanticsModifier, this.enabled, null, closeIcon, composer, 196608);
            }
            composer.endGroup(false);
            // Closes the outer box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
