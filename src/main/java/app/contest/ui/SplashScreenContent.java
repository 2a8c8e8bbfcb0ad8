/*
 * Builds the splash screen's foreground inside a box-with-constraints scope, scaling every
 * vertical offset from the available height. It places a logo at the top center, a settings button
 * at the top end, and a centered column holding the callsign title, the callsign text field, an
 * optional error line and the start button, with a footer row at the bottom. The field's
 * decoration is ContestLaunchContent, while the keyboard's done action and the start button both
 * act through focusManager and onStartClick. Each callback is remembered and rebuilt only when the
 * values it captures change, and every opened node or group is closed in nesting order.
 */
package app.contest.ui;

import app.contest.ContestState;
import app.contest.DispatchAction;

import config.SemanticsSetter;

import core.Unit;

import draw.Clipping;
import draw.Drawing;

import focus.FocusManager;
import focus.FocusRequester;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import functions.Callback;
import functions.ContentFunction3;
import functions.Consumer;

import graphics.Brush;
import graphics.ColorUtils;
import graphics.SolidFill;
import graphics.TextShadow;

import app.highscore.SwitchLambda;

import input.ValueChangeAction;

import keys.KeyHashUtils;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ConstraintsScope;
import layouts.LayoutComposables;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;

import material.StyledText;

import measure.MeasurePolicy;

import metrics.Constraints;
import metrics.Dp;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import graphics.painter.Painter;

import platform.Host;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.Empty;

import semantics.SemanticsModifiers;

import shapes.Shapes;

import text.TextAppearance;

import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFields;

import util.MathUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenContent implements ContentFunction3 {
    public final Host host;
    public final Callback onDismiss;
    public final ContestState formState;
    public final FocusManager focusManager;
    public final Callback onStartClick;
    public final FocusRequester focusRequester;
    public final Consumer onCallsignChange;
    public final boolean isReady;

    public SplashScreenContent(Host host, Callback onDismiss, ContestState formState, FocusManager focusManager, Callback onStartClick, FocusRequester focusRequester, Consumer onCallsignChange, boolean isReady) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.formState = formState;
        this.focusManager = focusManager;
        this.onStartClick = onStartClick;
        this.focusRequester = focusRequester;
        this.onCallsignChange = onCallsignChange;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When the caller left these bits unset, the composer is asked whether the constraints
        // scope changed: 4 for changed, 2 for unchanged. A new scope brings new constraints and so
        // a new height-based layout.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            long constraints = constraintsScope.constraints;
            float floatValue;
            // Available height in dp when bounded, otherwise positive infinity. With a max height
            // of 800 dp, the logo and settings button get 72 dp of top padding, the column 296 dp,
            // and the footer 64 dp.
            if (Constraints.hasBoundedHeight(constraints)) {
                int maxHeight = Constraints.maxHeight(constraints);
                floatValue = constraintsScope.density.toDp(maxHeight);
            } else {
                floatValue = Float.POSITIVE_INFINITY;
            }
            Painter logo = PainterResources.painterResource(2130968600, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Alignment topCenter = Alignments.topCenter;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier logoModifier = boxScope.a(modifier, topCenter);
            // Shared by the logo and the settings button so both tops line up.
            float topPadding = 0.09F * floatValue;
            Drawing.image(logo, "Pocket DX Contest",
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.l(logoModifier, topPadding, 0.0F, 13),
                    0.8F), null, null, 0.0F, composer, 48, 120);
            Modifier closeModifier = androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, Alignments.topEnd), topPadding, 0.0F, 13);
            MeasurePolicy closePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int closeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ComposedModifiers.materialize(composer, closeModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Box node holding the settings button; it is created on first insert and reused
            // afterwards.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, closePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // As with every node here, the key hash is only rewritten on insert or when it no
            // longer matches the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                KeyHashUtils.applyKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, closeMaterialized);
            // The following endGroup(true) closes the box node opened above, so the column built
            // next is a sibling of the settings box, not its child.
            ContestScreens.renderSettingsButton(this.onDismiss, composer, 0);
            composer.endGroup(true);
            // The column's top offset is 0.37 of the height, well below the logo's 0.09, and the
            // column is aligned to top center.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.l(boxScope.a(modifier, topCenter),
                    0.37F * floatValue, 0.0F, 13), 0.56F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            FontFamily appFamily = FontFamilies.appFamily;
            FontWeight bold = FontWeight.bold;
            long titleSize = MathUtils.sp(15);
            long titleLineHeight = MathUtils.sp(20);
            long titleSpacing = MathUtils.sp(3);
            long black;
            // Shadow offset is packed as x = 0, y = 1
            StyledText.text("YOUR CALLSIGN", null, ColorUtils.color(4294308070L), titleSize, bold, appFamily, titleSpacing, null, titleLineHeight, 0, false, 0, 0,
                    new TextAppearance(0L, 0L, null, 0L,
                    new TextShadow(3.0F, Brush.withAlpha(0.6F, black = Brush.unset),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL), 0, 0L,
                    null, 16769023), composer, 12782982, 1572870, 64274);
            // corner is 10 and serves both as the spacer size below the title and as the radius of
            // the field's rounded shape.
            float corner = 10;
            LayoutComposables.spacer(composer, androidx.compose.foundation.layout.b_2.e(modifier, corner));
            ContestState formState = this.formState;
            String myCall = formState.myCall;
            KeyboardOptions keyboardOptions = new KeyboardOptions(116);
            composer.startGroup(-1633490746);
            FocusManager focusManager = this.focusManager;
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Callback onStartClick = this.onStartClick;
            // The non-short-circuit | makes both changed checks run every time; each call reads
            // and updates its own slot, and skipping one would shift the slots read after it.
            boolean changed = focusManagerChanged | composer.changed(onStartClick);
            Object doneValue = composer.rememberedValue();
            Empty empty = ComposerKt.empty;
            // The done action is rebuilt when the focus manager instance or onStartClick changes,
            // or on first composition.
            if (changed || doneValue == empty) {
                doneValue = new ValueChangeAction(3, focusManager, onStartClick);
                composer.updateRememberedValue(doneValue);
            }
            Consumer onDone = (Consumer) doneValue;
            composer.endGroup(false);
            // The remembered consumer becomes the keyboard's done handler.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
            long fieldSize = MathUtils.sp(20);
            long fieldSpacing = MathUtils.sp(3);
            long fieldColor = ColorUtils.color(4280031764L);
            TextAppearance fieldStyle = new TextAppearance(fieldColor, fieldSize, bold, fieldSpacing, null, 3, 0L, null, 16744280);
            // The cursor is painted in ContestScreens.accentColor.
            SolidFill cursorBrush = new SolidFill(ContestScreens.accentColor);
            FocusRequester focusRequester = this.focusRequester;
            // The same Shapes.rounded(corner) goes to the shadow, the clip and the border, so all
            // three follow one outline; the border's brush is black at alpha 0.35.
            Modifier fieldModifier = Drawing.border(androidx.compose.foundation.a_2.b(Clipping.clip(MathUtils.shadow(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(androidx.compose.ui.focus.a_2.a(focusRequester),
                    1.0F), 50), 4, Shapes.rounded(corner)), Shapes.rounded(corner)), Brush.withAlpha(0.94F, ColorUtils.color(4294637550L)), ColorUtils.rectangleShape), 2,
                    Brush.withAlpha(0.35F, black), Shapes.rounded(corner));
            composer.startGroup(1849434622);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                // Created once with no keys and reused on every recomposition.
                semanticsValue = new SemanticsSetter(4);
                composer.updateRememberedValue(semanticsValue);
            }
            Consumer semanticsBlock = (Consumer) semanticsValue;
            composer.endGroup(false);
            Modifier fieldSemantics = SemanticsModifiers.semantics(fieldModifier, semanticsBlock);
            composer.startGroup(5004770);
            Consumer onCallsignChange = this.onCallsignChange;
            boolean callsignChanged = composer.changed(onCallsignChange);
            Object valueChangeValue = composer.rememberedValue();
            // The value-change consumer wraps onCallsignChange and is rebuilt only when that
            // consumer changes.
            if (callsignChanged || valueChangeValue == empty) {
                valueChangeValue = new SwitchLambda(3, onCallsignChange);
                composer.updateRememberedValue(valueChangeValue);
            }
            Consumer onValueChange = (Consumer) valueChangeValue;
            composer.endGroup(false);
            boolean isReady;
            // The decoration receives onCallsignChange as its onSubmit and isReady as its enabled
            // flag, along with the shared focus requester; isReady is also kept in a local for the
            // field and the start button.
            ComposableLambda decorationBox = ComposableLambdas.composableLambda(-1534919397, new ContestLaunchContent(formState, onCallsignChange, isReady = this.isReady, focusRequester), composer);
            TextFields.basicTextField(myCall, onValueChange, fieldSemantics, isReady, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, decorationBox, composer, 102236160);
            // The group is opened and closed whether or not an error shows, keeping the slot
            // layout the same in both cases; the error line appears only when formState.error is
            // non-empty.
            composer.startGroup(-2068528815);
            if (formState.error.length() > 0) {
                long errorColor = ColorUtils.color(4294934640L);
                long errorSize = MathUtils.sp(12);
                Modifier errorModifier = androidx.compose.foundation.layout.b_2.l(modifier, 8, 0.0F, 13);
                StyledText.text(formState.error, errorModifier, errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            }
            composer.endGroup(false);
            LayoutComposables.spacer(composer, androidx.compose.foundation.layout.b_2.e(modifier, 30));
            // The label follows isReady: true gives "Start" and false gives "Loading…", and the
            // same flag is passed to the button as its second argument.
            String buttonLabel = isReady ? "Start" : "Loading\u2026";
            Modifier buttonModifier = Clipping.clip(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier,
                    0.74F), 58), Shapes.circle);
            composer.startGroup(-1633490746);
            // Uses the same keys as the done action, but a separate remembered DispatchAction of
            // kind 1 drives the start button.
            boolean startChanged = composer.changedInstance(focusManager) | composer.changed(onStartClick);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new DispatchAction(1, focusManager, onStartClick);
                composer.updateRememberedValue(startValue);
            }
            J1.a_2 onStart = (J1.a_2) startValue;
            composer.endGroup(false);
            ContestScreens.renderKeyButton(buttonLabel, isReady, buttonModifier, onStart, ColorUtils.color(4294964144L), ColorUtils.color(4293960960L), ColorUtils.color(4290345472L),
                    ColorUtils.color(4283053056L), MathUtils.sp(20), false, composer, 115040256, 512);
            // Closes the column node; the footer row below is a sibling of the column inside the
            // outer box.
            composer.endGroup(true);
            Modifier footerAligned = boxScope.a(modifier, Alignments.bottomCenter);
            Dp scaledPadding = new Dp(0.08F * floatValue);
            float minPadding = 48;
            Dp minimumPadding = new Dp(minPadding);
            // The bottom padding is 0.08 of the height but never below 48 dp. At 800 dp it is 64
            // dp; at 500 dp the 40 dp result is raised to 48 dp.
            Modifier footerPadded = androidx.compose.foundation.layout.b_2.l(footerAligned, 0.0F, (scaledPadding.compareTo(minimumPadding) < 0 ? minimumPadding : scaledPadding).value, 7);
            composer.startGroup(5004770);
            Host host = this.host;
            boolean hostChanged = composer.changedInstance(host);
            Object footerValue = composer.rememberedValue();
            // The footer callback is a DismissAction over host, rebuilt when the host instance
            // changes.
            if (hostChanged || footerValue == empty) {
                footerValue = new DismissAction(host, 0);
                composer.updateRememberedValue(footerValue);
            }
            Callback onFooterClick = (Callback) footerValue;
            composer.endGroup(false);
            Modifier footerModifier = androidx.compose.foundation.a_2.e(footerPadded, false, null, onFooterClick, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row's children are spaced by 8 and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowMaterialized);
            StyledText.text("Brought to you by", null, ColorUtils.color(4283343359L), MathUtils.sp(12), null, appFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 130994);
            // The image is sized with the same b_2.e call the spacers use, here given minPadding
            // (48).
            Drawing.image(PainterResources.painterResource(2130968585, composer), "Brightwave", androidx.compose.foundation.layout.b_2.e(modifier, minPadding), null, null,
                    0.0F, composer, 432, 120);
            StyledText.text("www.brightwave.example", null, ColorUtils.color(4283343359L), MathUtils.sp(12), bold, appFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 130962);
            // Closes the footer row node, the last node this lambda opens.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
