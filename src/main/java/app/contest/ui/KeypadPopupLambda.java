/*
 * Renders one of two composable bodies chosen by kind. With kind 0 it draws a row of two equal Yes
 * and No buttons whose presses call HighScoreViewModel.stop and ContestController.cancelQuit. With
 * any other kind it draws an on-screen keyboard sized by ContestScreens.computeLayoutMetrics from
 * the BoxWithConstraints width. That keyboard shows three upper rows plus a bottom row framed by
 * two wider keys, except while the ContestState is awaiting a report and has no stations, when a
 * three-by-four numeric pad is drawn instead. Each key press is routed to the J1.c_2 callback held
 * in text, wrapped in a per-key object that is rebuilt only when the callback or the key changes;
 * otherwise the object read back from the composer is used.
 */
package app.contest.ui;

import E.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.contest.ContestController;
import app.contest.ContestState;
import app.contest.DispatchAction;
import app.highscore.HighScoreViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The e method receives the scope, the composer and the changed bits. The types expected in
 * controller and text depend on kind, so whoever builds this object must pair them the way the
 * casts in e expect.
 */
public final class KeypadPopupLambda implements J1.f_2 {
    /**
     * Holds the HighScoreViewModel whose stop the Yes button calls when kind is 0, and otherwise
     * the ContestState that drives key highlighting and the numeric switch; a mismatched type
     * fails the cast in e with ClassCastException.
     */
    public final Object controller;
    /**
     * The value 0 selects the Yes/No row; every other value falls to the default branch and draws
     * the keyboard.
     */
    public final int kind;
    /**
     * Holds the ContestController used for cancelQuit when kind is 0, and the J1.c_2 key callback
     * otherwise.
     */
    public final Object text;

    public KeypadPopupLambda(int kind, Object controller, Object text) {
        this.kind = kind;
        this.controller = controller;
        this.text = text;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w1.m_2 unit = w1.m_2.a;
        Object textRef = text;
        Q.m_2 baseModifier = Q.m_2.a;
        E.V_2 empty = E.k_2.a;
        Object controllerRef = controller;
        switch (this.kind) {
            case 0:
                {
                    r.v_2 popupScope = (r.v_2) scopeArg;
                    E.o_2 composer = (E.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(popupScope, "$this$RadioPopup");
                    // When changed masked with 0x11 equals 16 and composer.x() returns true, only
                    // composer.N() runs and no buttons are built in this call; any other bit
                    // pattern goes through the full row below.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        r.b_2 arrangementStart = r.j_2.a;
                        r.T_2 rowPolicy = r.S_2.a(new r.f_2(12), Q.c_2.m, composer, 6);
                        // The sequence from here down to the E.b_2.s call with materialized recurs
                        // for every row and column in this file, differing only in the policy and
                        // modifier passed in, so a change to one copy has to be mirrored in all
                        // the others.
                        int keyHash = composer.P_3;
                        n0_2 localMap = composer.m();
                        Q.p_2 materialized = Q.a_2.c(composer, baseModifier);
                        p0.g_2.c.getClass();
                        p0.x_2 factory = p0.f_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        E.b_2.s(composer, p0.f_2.e, rowPolicy);
                        E.b_2.s(composer, p0.f_2.d, localMap);
                        p0.e_2 setHash = p0.f_2.f;
                        // The hash step runs when composer.O_3 is true or the value read back from
                        // composer.H() differs from keyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            F0.n_2.k(keyHash, composer, keyHash, setHash);
                        }
                        E.b_2.s(composer, p0.f_2.c, materialized);
                        // Both buttons get the same weight of 1.0 and the same height of 42, so
                        // neither is wider or taller than the other.
                        Q.p_2 weighted = r.U_2.a(1.0F);
                        float buttonHeight = 42;
                        Q.p_2 yesModifier = androidx.compose.foundation.layout.b_2.e(weighted, buttonHeight);
                        composer.S(5004770);
                        HighScoreViewModel contestSession = (HighScoreViewModel) controllerRef;
                        // A new method reference to stop is made only when composer.i reports the
                        // session changed or the value read back equals empty; otherwise the
                        // earlier object is reused, so the button keeps the same callback object
                        // across calls.
                        boolean sessionChanged = composer.i(contestSession);
                        Object stopRef = composer.H();
                        if (sessionChanged || stopRef == empty) {
                            V.g_2 reference = new V.g_2(0, contestSession, HighScoreViewModel.class, "stop", "stop()V", 0, 11);
                            composer.b0(reference);
                            stopRef = reference;
                        }
                        K1.h_2 stopFunction = (K1.h_2) stopRef;
                        composer.p(false);
                        J1.a_2 onYes = (J1.a_2) stopFunction;
                        long yesColor = X.l_2.d(4284858007L);
                        long yesBorderColor = X.l_2.d(4282355562L);
                        long labelColor = X.p_2.c;
                        ContestScreens.renderKeyButton("Yes", true, yesModifier, onYes, yesColor, yesBorderColor, 0L, labelColor, 0L,
                                false, composer, 12804150, 832);
                        Q.p_2 noModifier = androidx.compose.foundation.layout.b_2.e(r.U_2.a(1.0F), buttonHeight);
                        composer.S(5004770);
                        // The No button targets a different object than Yes: the ContestController
                        // held in text, not the HighScoreViewModel held in controller.
                        ContestController viewModel = (ContestController) textRef;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cancelRef = composer.H();
                        if (viewModelChanged || cancelRef == empty) {
                            V.g_2 reference = new V.g_2(0, viewModel, ContestController.class, "cancelQuit", "cancelQuit()V", 0, 12);
                            composer.b0(reference);
                            cancelRef = reference;
                        }
                        K1.h_2 cancelFunction = (K1.h_2) cancelRef;
                        composer.p(false);
                        ContestScreens.renderKeyButton("No", true, noModifier, (J1.a_2) cancelFunction, X.l_2.d(4294937210L),
                                X.l_2.d(4289276189L), 0L, labelColor, 0L, false, composer, 12804150, 832);
                        // Matches the composer.U at the start of this row. In the same way, every
                        // composer.S in this file is matched by a later composer.p(false), and
                        // every composer.U by a composer.p(true).
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    r.r_2 boxScope = (r.r_2) scopeArg;
                    E.o_2 composer = (E.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If changed has none of the bits in 6 set, it is first widened with 4 or 2
                    // depending on composer.g(boxScope). For example, changed 0 with composer.g
                    // returning false becomes 2, which masked with 0x13 is 2, not 18, so the
                    // keyboard is built; changed 18 keeps its value and then depends on
                    // composer.x().
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.N();
                    } else {
                        // The metrics and maxWidth both come from boxScope.a(), so key size,
                        // spacing and font size all follow the available width.
                        DensityOffset metrics = ContestScreens.computeLayoutMetrics(boxScope.a());
                        float maxWidth = boxScope.a();
                        // Example: maxWidth 400 with keySpacing 4 gives keyWidth (400 - 36) / 10 =
                        // 36.4, which the nine-key row also uses for its indent.
                        float spacing = metrics.keySpacing;
                        // Width of one key when ten keys and nine gaps fill the row
                        float keyWidth = (maxWidth - 9 * spacing) / 10;
                        ContestState state = (ContestState) controllerRef;
                        // The numeric pad is chosen only while awaitingReport is true and
                        // hasStations() is false; every other combination draws the full keyboard.
                        boolean numeric = state.awaitingReport && !state.hasStations();
                        Q.f_2 columnAlignment = Q.c_2.o;
                        Q.g_2 rowAlignment = Q.c_2.m;
                        // Every key callback built below wraps this same onKey, so a different
                        // onKey causes every cached press action to be rebuilt.
                        J1.c_2 onKey = (J1.c_2) textRef;
                        float rowSpacing = metrics.rowSpacing;
                        if (!numeric) {
                            // Full keyboard: the nine-key row is indented by half a key
                            composer.S(-515176906);
                            Q.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
                            r.b_2 arrangementStart = r.j_2.a;
                            r.u_2 columnPolicy = r.s_2.a(new r.f_2(rowSpacing), columnAlignment, composer, 0);
                            int keyHash = composer.P_3;
                            n0_2 localMap = composer.m();
                            Q.p_2 materialized = Q.a_2.c(composer, fillWidth);
                            p0.g_2.c.getClass();
                            p0.x_2 factory = p0.f_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            E.b_2.s(composer, p0.f_2.e, columnPolicy);
                            E.b_2.s(composer, p0.f_2.d, localMap);
                            p0.e_2 setHash = p0.f_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                                F0.n_2.k(keyHash, composer, keyHash, setHash);
                            }
                            E.b_2.s(composer, p0.f_2.c, materialized);
                            // Rows are drawn top to bottom in the listed order, and only the third
                            // has nine characters, so only it gets a nonzero indent.
                            composer.S(1081118904);
                            Iterator iterator = x1.m_2.G(new String[]{"1234567890", "QWERTYUIOP", "ASDFGHJKL"})
                                    .iterator();
                            float keyHeight;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // keyHeight is assigned before the exit test on every pass,
                                // including the last, so it holds metrics.keyHeight after the loop
                                // and serves the bottom row too.
                                keyHeight = metrics.keyHeight;
                                if (!hasNext) {
                                    break;
                                }
                                String row = (String) iterator.next();
                                // Example: with keyWidth 36.4 and spacing 4, ASDFGHJKL is shifted
                                // by (36.4 + 4) / 2 = 20.2, while the ten-character rows get 0.
                                float indent = row.length() == 9 ? (keyWidth + spacing) / 2 : 0;
                                Q.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.c(baseModifier,
                                        1.0F), indent, 0.0F, 2);
                                r.b_2 rowStart = r.j_2.a;
                                r.T_2 rowPolicy = r.S_2.a(new r.f_2(spacing), rowAlignment, composer, 0);
                                int rowKeyHash = composer.P_3;
                                n0_2 rowLocalMap = composer.m();
                                Q.p_2 rowMaterialized = Q.a_2.c(composer, rowModifier);
                                p0.g_2.c.getClass();
                                p0.x_2 rowFactory = p0.f_2.b;
                                composer.U();
                                if (composer.O_3) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.e0();
                                }
                                E.b_2.s(composer, p0.f_2.e, rowPolicy);
                                E.b_2.s(composer, p0.f_2.d, rowLocalMap);
                                p0.e_2 rowSetHash = p0.f_2.f;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                    F0.n_2.k(rowKeyHash, composer, rowKeyHash, rowSetHash);
                                }
                                E.b_2.s(composer, p0.f_2.c, rowMaterialized);
                                composer.S(-1546459954);
                                for (int index = 0; index < row.length(); index++) {
                                    char charAt = row.charAt(index);
                                    String label = String.valueOf(charAt);
                                    // A key is drawn highlighted exactly when the ContestState
                                    // accepts its single-character string.
                                    boolean highlighted = state.acceptsKey(String.valueOf(charAt));
                                    if (!(1.0F > 0.0)) {
                                        s.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // Each upper key takes weight 1.0 and height keyHeight, and
                                    // its modifier is passed the string "key-" plus the character,
                                    // for example "key-Q".
                                    Q.p_2 keyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.e(new LayoutWeightElement(1.0F,
                                            true), keyHeight), "key-" + charAt);
                                    composer.S(-1633490746);
                                    boolean callbackChanged = composer.g(onKey);
                                    Object lastChar = composer.z();
                                    boolean charChanged;
                                    // When the value from composer.z() is not a Character equal to
                                    // charAt, charAt is passed to composer.c0 and counted as
                                    // changed, so a slot that now holds a different letter gets a
                                    // fresh CharCallback.
                                    if (lastChar instanceof Character && charAt == ((Character) lastChar).charValue()) {
                                        charChanged = false;
                                    } else {
                                        composer.c0(charAt);
                                        charChanged = true;
                                    }
                                    boolean invalid = callbackChanged | charChanged;
                                    Object pressAction = composer.H();
                                    // The press action is rebuilt when onKey changed, the
                                    // character changed, or the read-back value equals empty;
                                    // otherwise the earlier CharCallback is reused.
                                    if (invalid || pressAction == empty) {
                                        // The third CharCallback argument is 0 for keys in the
                                        // three upper rows and 1 for the bottom-row letters.
                                        pressAction = new CharCallback(onKey, charAt, 0);
                                        composer.b0(pressAction);
                                    }
                                    J1.a_2 onPress = (J1.a_2) pressAction;
                                    composer.p(false);
                                    ContestScreens.renderIconButton(label, highlighted, keyModifier, metrics.fontSize, onPress, composer, 0);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                            // The bottom row has no indent: two keys of weight 1.5 flank seven
                            // letters of weight 1.0, which adds up to 10 weight units, as in the
                            // ten-key rows.
                            Q.p_2 bottomModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
                            r.b_2 bottomStart = r.j_2.a;
                            r.T_2 bottomPolicy = r.S_2.a(new r.f_2(spacing), rowAlignment, composer, 0);
                            int bottomKeyHash = composer.P_3;
                            n0_2 bottomLocalMap = composer.m();
                            Q.p_2 bottomMaterialized = Q.a_2.c(composer, bottomModifier);
                            p0.g_2.c.getClass();
                            p0.x_2 bottomFactory = p0.f_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(bottomFactory);
                            } else {
                                composer.e0();
                            }
                            E.b_2.s(composer, p0.f_2.e, bottomPolicy);
                            E.b_2.s(composer, p0.f_2.d, bottomLocalMap);
                            p0.e_2 bottomSetHash = p0.f_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), bottomKeyHash)) {
                                F0.n_2.k(bottomKeyHash, composer, bottomKeyHash, bottomSetHash);
                            }
                            E.b_2.s(composer, p0.f_2.c, bottomMaterialized);
                            // Both wide keys use the same label and the same acceptsKey test, so
                            // they are always highlighted together; they differ only in the
                            // StepperCallback code, 4 on the left and 5 on the right.
                            boolean leftHighlighted = state.acceptsKey("\u232b");
                            Q.p_2 leftModifier = androidx.compose.foundation.layout.b_2.e(r.U_2.a(1.5F), keyHeight);
                            composer.S(5004770);
                            // Unlike the letter keys, this callback depends only on onKey, because
                            // its code is fixed.
                            boolean leftChanged = composer.g(onKey);
                            Object leftAction = composer.H();
                            if (leftChanged || leftAction == empty) {
                                leftAction = new StepperCallback(onKey, 4);
                                composer.b0(leftAction);
                            }
                            J1.a_2 onLeft = (J1.a_2) leftAction;
                            composer.p(false);
                            ContestScreens.renderIconButton("\u232b", leftHighlighted, leftModifier, metrics.fontSize, onLeft, composer, 6);
                            composer.S(790209734);
                            // The letters are indexed directly from the string ZXCVBNM, so the
                            // loop bound 7 must match that string's length.
                            for (int index = 0; index < 7; index++) {
                                char charAt = "ZXCVBNM".charAt(index);
                                String label = String.valueOf(charAt);
                                boolean highlighted = state.acceptsKey(String.valueOf(charAt));
                                Q.p_2 keyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.e(r.U_2.a(1.0F),
                                        keyHeight), "key-" + charAt);
                                composer.S(-1633490746);
                                boolean callbackChanged = composer.g(onKey);
                                Object lastChar = composer.z();
                                boolean charChanged;
                                if (lastChar instanceof Character && charAt == ((Character) lastChar).charValue()) {
                                    charChanged = false;
                                } else {
                                    composer.c0(charAt);
                                    charChanged = true;
                                }
                                boolean invalid = charChanged | callbackChanged;
                                Object pressAction = composer.H();
                                if (invalid || pressAction == empty) {
                                    pressAction = new CharCallback(onKey, charAt, 1);
                                    composer.b0(pressAction);
                                }
                                J1.a_2 onPress = (J1.a_2) pressAction;
                                composer.p(false);
                                ContestScreens.renderIconButton(label, highlighted, keyModifier, metrics.fontSize, onPress, composer, 0);
                            }
                            composer.p(false);
                            boolean rightHighlighted = state.acceptsKey("\u232b");
                            Q.p_2 rightModifier = androidx.compose.foundation.layout.b_2.e(r.U_2.a(1.5F), keyHeight);
                            composer.S(5004770);
                            boolean rightChanged = composer.g(onKey);
                            Object rightAction = composer.H();
                            if (rightChanged || rightAction == empty) {
                                rightAction = new StepperCallback(onKey, 5);
                                composer.b0(rightAction);
                            }
                            J1.a_2 onRight = (J1.a_2) rightAction;
                            composer.p(false);
                            ContestScreens.renderIconButton("\u232b", rightHighlighted, rightModifier, metrics.fontSize, onRight, composer, 6);
                            // These three calls match, in order, the composer.U of the bottom row,
                            // the composer.U of the column, and the composer.S(-515176906) at the
                            // start of this branch.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                            // The keyboard branch returns here, so the numeric code below runs
                            // only when numeric is true.
                            return unit;
                        }
                        // Numeric keypad: three rows of four square keys
                        composer.S(-515880048);
                        // digitSize comes from ContestScreens.computeClampedSize using the full
                        // width and the key spacing, and serves as the size of every numeric key
                        // and of the empty slot.
                        float digitSize = ContestScreens.computeClampedSize(boxScope.a(), spacing);
                        // The font size is built from 0.4 times digitSize together with the bounds
                        // 20 and 30; a digitSize of 60 gives 24, which lies inside those bounds.
                        long fontSize = M1.a_2.N(M1.a_2.s(0.4F * digitSize, 20.0F, 30.0F), 4294967296L);
                        Q.h_2 alignment = Q.c_2.h;
                        // The column here is aligned within the box by Q.c_2.h, instead of being
                        // given the full width as in the keyboard branch.
                        Q.p_2 aligned = androidx.compose.foundation.layout.a_2.a.a(baseModifier, alignment);
                        r.b_2 arrangementStart = r.j_2.a;
                        r.u_2 columnPolicy = r.s_2.a(new r.f_2(rowSpacing), columnAlignment, composer, 0);
                        int keyHash = composer.P_3;
                        n0_2 localMap = composer.m();
                        Q.p_2 materialized = Q.a_2.c(composer, aligned);
                        p0.g_2.c.getClass();
                        p0.x_2 factory = p0.f_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        E.b_2.s(composer, p0.f_2.e, columnPolicy);
                        E.b_2.s(composer, p0.f_2.d, localMap);
                        p0.e_2 setHash = p0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            F0.n_2.k(keyHash, composer, keyHash, setHash);
                        }
                        E.b_2.s(composer, p0.f_2.c, materialized);
                        composer.S(159141539);
                        // Three rows of four keys: the first row ends with an empty slot, the
                        // digit 0 ends the middle row, and the third row ends with the same label
                        // the full keyboard puts on its wide keys.
                        Iterator iterator = x1.m_2.G(new List[]{x1.m_2.G(new String[]{"1", "2", "3", ""}),
                                x1.m_2.G(new String[]{"4", "5", "6", "0"}),
                                x1.m_2.G(new String[]{"7", "8", "9", "\u232b"})}).iterator();
                        while (iterator.hasNext()) {
                            Iterable keys = (List) iterator.next();
                            r.b_2 rowStart = r.j_2.a;
                            r.T_2 rowPolicy = r.S_2.a(new r.f_2(spacing), rowAlignment, composer, 0);
                            int rowKeyHash = composer.P_3;
                            n0_2 rowLocalMap = composer.m();
                            // Rows in the pad use baseModifier directly, with no width fill and no
                            // indent.
                            Q.p_2 rowMaterialized = Q.a_2.c(composer, baseModifier);
                            p0.g_2.c.getClass();
                            p0.x_2 rowFactory = p0.f_2.b;
                            composer.U();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            E.b_2.s(composer, p0.f_2.e, rowPolicy);
                            E.b_2.s(composer, p0.f_2.d, rowLocalMap);
                            p0.e_2 rowSetHash = p0.f_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                                F0.n_2.k(rowKeyHash, composer, rowKeyHash, rowSetHash);
                            }
                            E.b_2.s(composer, p0.f_2.c, rowMaterialized);
                            composer.S(-1413209005);
                            for (String key : (Iterable<String>) keys) {
                                if (key.length() == 0) {
                                    // Empty slot keeps the grid aligned
                                    composer.S(112975196);
                                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(baseModifier, digitSize));
                                    composer.p(false);
                                } else {
                                    composer.S(112976315);
                                    // Only non-empty keys reach this point; each is highlighted
                                    // when acceptsKey returns true for its own string.
                                    boolean highlighted = state.acceptsKey(key);
                                    Q.p_2 keyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.n(baseModifier,
                                            digitSize), "key-".concat(key));
                                    composer.S(-1633490746);
                                    // The press action depends on onKey and on the key string; the
                                    // string is checked with composer.g, not with the Character
                                    // comparison used for the letter keys.
                                    boolean invalid = composer.g(onKey) | composer.g(key);
                                    Object pressAction = composer.H();
                                    if (invalid || pressAction == empty) {
                                        // DispatchAction with code 6 carries onKey and the key
                                        // string; the same class is built with code 4, a
                                        // ContestController and a state holder in
                                        // KeypadScreenLambda.
                                        pressAction = new DispatchAction(6, onKey, key);
                                        composer.b0(pressAction);
                                    }
                                    J1.a_2 onPress = (J1.a_2) pressAction;
                                    composer.p(false);
                                    ContestScreens.renderIconButton(key, highlighted, keyModifier, fontSize, onPress, composer, 0);
                                    composer.p(false);
                                }
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // These three calls match, in order, the composer.S(159141539) before the
                        // row loop, the composer.U of the column, and the composer.S(-515880048)
                        // at the start of the numeric branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Reached after a skipped call or after the numeric pad has been drawn; the
                    // keyboard path has already returned above.
                    return unit;
                }
        }
    }
}
