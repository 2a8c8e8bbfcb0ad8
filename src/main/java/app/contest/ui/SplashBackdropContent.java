/*
 * Lays out the splash screen's backdrop inside a box-with-constraints scope: a cropped background
 * image filling the area, a gradient overlay box, then a padded inner box-with-constraints whose
 * content is SplashScreenContent. It remembers one FocusRequester at this position and hands it,
 * with every field it holds, to that inner content. The callsign field and its decoration
 * therefore share a single requester across recompositions.
 */
package app.contest.ui;

import androidx.compose.foundation.layout.FillElement;

import app.contest.ContestState;

import brush.GradientBrushes;

import core.Unit;

import draw.Drawing;

import focus.FocusManager;
import focus.FocusRequester;

import functions.Callback;
import functions.ContentFunction3;
import functions.Consumer;

import graphics.Brush;

import lambdas.ComposableLambdas;

import layouts.BoxLayout;
import layouts.ConstraintsScope;
import layouts.InsetsSpec;
import layouts.LayoutComposables;

import measure.ContentScale;
import measure.ContentScales;

import modifier.ComposedModifiers;
import modifier.Modifier;

import graphics.painter.Painter;

import platform.Host;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SplashBackdropContent implements ContentFunction3 {
    public final Host host;
    public final Callback onDismiss;
    public final ContestState formState;
    public final FocusManager focusManager;
    public final Callback onStartClick;
    public final Consumer onCallsignChange;
    public final boolean isReady;

    public SplashBackdropContent(Host host, Callback onDismiss, ContestState formState, FocusManager focusManager, Callback onStartClick, Consumer onCallsignChange, boolean isReady) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.formState = formState;
        this.focusManager = focusManager;
        this.onStartClick = onStartClick;
        this.onCallsignChange = onCallsignChange;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // The body is skipped only when the flags passed in under mask 17 equal 16 and the
        // composer is in a skipping pass.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            composer.startGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Created once; later recompositions get the same instance back from the slot table.
            if (rememberedValue == ComposerKt.empty) {
                rememberedValue = new FocusRequester();
                composer.updateRememberedValue(rememberedValue);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue;
            composer.endGroup(false);
            Painter background = PainterResources.painterResource(2130968599, composer);
            ContentScale crop = ContentScales.crop;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            // The background has no content description and is scaled with crop to cover the whole
            // area.
            Drawing.image(background, null, fillMaxSize, null, crop, 0.0F, composer, 25008, 104);
            // Overlay gradient over the full area, built from three alpha levels of Brush.unset:
            // 0.15, then 0.05, then 0.55.
            BoxLayout.box(androidx.compose.foundation.a_2.a(fillMaxSize, GradientBrushes.gradient(CollectionsKt.listOf(new Brush[]{new Brush(Brush.withAlpha(0.15F, Brush.unset)), new Brush(Brush.withAlpha(0.05F, Brush.unset)), new Brush(Brush.withAlpha(0.55F, Brush.unset))}), 0.0F, 14)), composer, 6);
            Modifier insetsModifier = ComposedModifiers.withInsets(fillMaxSize, new InsetsSpec(3, 1));
            // The foreground is measured inside the inset-adjusted area, so its height-based
            // offsets use that height rather than the full backdrop's.
            LayoutComposables.boxWithConstraints(insetsModifier, null, ComposableLambdas.composableLambda(-2003732242, new SplashScreenContent(this.host, this.onDismiss, this.formState, this.focusManager, this.onStartClick, focusRequester, this.onCallsignChange, this.isReady), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
