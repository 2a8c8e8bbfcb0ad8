/*
 * Draws the contest screen: a rig status strip with a live spectrum, operator keys with value
 * cells and a keyboard tray, a stats panel, a QSO log table, a pileup feed and a header, plus two
 * sizing helpers. Each render method folds per-argument check results from the composer into a
 * flags word and bypasses its body when those bits and composer.x() allow it. Otherwise it emits
 * nested layout nodes and caches lambdas and derived lists in composer slots keyed on its inputs.
 * Data flows in from ContestState and RadioColors, and user actions leave only through the J1
 * callbacks passed down. renderSpectrum turns Morse messages into keyed time ranges per frequency,
 * and buildWaveform samples such ranges into a 160-point trace.
 */
package app.contest.ui;

import B.M0_2;
import B.c1_2;

import E.a0_2;
import E.f0_2;
import E.n0_2;
import E.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.highscore.SwitchLambda;

import app.contest.ContestState;
import app.contest.InputEditReducer;
import app.contest.DispatchAction;
import app.contest.Feed;
import app.contest.LogEntry;
import app.contest.VoiceMatcher;
import contest.VoiceTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m.r0;

import audio.MorseMessage;
import audio.SequenceQueue;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder of static composables and helpers. The only static state is the color constants
 * and the font family list set up once below, and every method reads them without changing them.
 */
public abstract class ContestScreens {
    /**
     * Shared colors built from packed long literals through X.l_2.d. renderValueCell uses
     * accentColor for an active border, secondaryColor and dimColor for active and idle values,
     * and warningColor as its background. renderPileupList uses accentColor for feed lines of
     * unknown kind. textColor is the base for dimmed labels, hints and disabled key text.
     */
    public static final long accentColor = X.l_2.d(4291396124L);
    public static final long secondaryColor = X.l_2.d(4284084384L);
    public static final long dimColor = X.l_2.d(4281232198L);
    public static final long warningColor = X.l_2.d(4278983698L);
    public static final long textColor = X.l_2.d(4294044895L);
    /**
     * Font family list used for log cells in dark mode. renderLogRow chooses it over E0.j_2.f when
     * colors.dark is set.
     */
    public static final E0.m_2 fontFamilies;

    static {
        // Builds a one-entry family: weight E0.u_2.k paired with settings wrapping an empty axes
        // array. It runs once when the class loads, so every renderLogRow call shares the same
        // instance.
        E0.z_2[] entries = new E0.z_2[1];
        E0.u_2 weight = E0.u_2.k;
        E0.s_2[] axes = new E0.s_2[0];
        E0.t_2 settings = new E0.t_2(axes);
        entries[0] = new E0.z_2(weight, settings);
        List list = Arrays.asList(entries);
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
        fontFamilies = new E0.m_2(list);
    }

    /**
     * Renders the band spectrum for state. It converts up to a window of state.scopeMessages into
     * VoiceTrack lists of keyed time ranges, keeps an animation phase and a second holder across
     * recompositions, and starts a SpectrumEffect whenever the scope sequence, active flag or busy
     * flag changes. It then draws through ChartCanvas under a semantics label that counts channels
     * while transmitting. The groups list feeds the effect, the drawer and the label, so it is
     * computed once and shared by all three.
     */
    public static final void renderSpectrum(ContestState state, Q.p_2 modifier, E.o_2 composer, int changed) {
        composer.T(1922403421);
        // The body is bypassed only when the state field reads 2 (composer.i(state) false and no
        // caller bits) and the modifier field reads 16, which together make 0x13 equal 18, and
        // composer.x() also returns true.
        if ((((composer.i(state) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            List messages = state.scopeMessages;
            composer.S(5004770);
            boolean messagesChanged = composer.g(messages);
            Object cached = composer.H();
            E.V_2 emptyKey = E.k_2.a;
            // The Morse decoding below is the costly part, so it reruns only when the messages
            // list reports a change or the slot still holds the empty marker on first composition.
            // Otherwise the cached groups list is reused as is.
            if (messagesChanged || cached == emptyKey) {
                List messages1 = state.scopeMessages;
                Intrinsics.checkNotNullParameter(messages1, "messages");
                // Only the messages produced by x1.l_2.W with argument 3 are decoded. groups is
                // presized to the count that x1.n_2.J returns for that window.
                Iterable messageWindow = x1.l_2.W(messages1, 3);
                ArrayList groups = new ArrayList<>(x1.n_2.J(messageWindow));
                for (MorseMessage message : (Iterable<MorseMessage>) messageWindow) {
                    // Timing unit in seconds, using the standard Morse relation of 1.2 /
                    // words-per-minute per dot. At 24 wpm step is 0.05 s, so a dash lasts 0.15 s.
                    // Keying starts at message.delay, not zero, so tracks from different messages
                    // stay offset on one time axis.
                    double x = message.delay;
                    double step = 1.2 / message.wpm;
                    ArrayList ranges = new ArrayList<>();
                    Locale locale = Locale.ROOT;
                    Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    String upper = message.text.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    String trimmed = S1.e_2.l0(upper).toString();
                    // The split on runs of whitespace is done by hand with the Matcher. Each piece
                    // between matches is added, and the tail after the last match is added once
                    // the loop ends.
                    Pattern whitespace = Pattern.compile("\\s+");
                    Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                    Intrinsics.checkNotNullParameter(trimmed, "input");
                    S1.e_2.f0(0);
                    Matcher matcher = whitespace.matcher(trimmed);
                    Iterable words;
                    // With no whitespace the whole trimmed text becomes the single word. For an
                    // empty message this yields one empty string, which the filter below drops, so
                    // the track gets no ranges.
                    if (!matcher.find()) {
                        words = h0.f_2.w(trimmed.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                        words = parts;
                    }
                    // Removes zero-length pieces so that empty words neither add ranges nor
                    // trigger the 7-step word gap.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object item : words) {
                        Object candidate;
                        Object kept = candidate = item;
                        if (((String) candidate).length() > 0) {
                            nonEmpty.add(kept);
                        }
                    }
                    int size = nonEmpty.size();
                    int wordIndex = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = nonEmpty.get(position);
                        position++;
                        int nextWordIndex = wordIndex + 1;
                        // Guards the int counter against wrapping negative. It can only trip after
                        // more than Integer.MAX_VALUE words, and then it throws instead of
                        // continuing.
                        if (wordIndex < 0) {
                            x1.m_2.I();
                            throw null;
                        }
                        String word = (String) item;
                        int charIndex = 0;
                        int symbolIndex = 0;
                        while (charIndex < word.length()) {
                            char charAt = word.charAt(charIndex);
                            // Characters with no Morse code, such as punctuation missing from the
                            // table, yield null. They add no range and no letter gap, but
                            // symbolIndex still advances, so the gap test for the next letter
                            // still counts them.
                            String code = (String) SequenceQueue.morseCodes.get(charAt);
                            int nextSymbolIndex = symbolIndex + 1;
                            if (code != null) {
                                int elementIndex = 0;
                                int codeIndex = 0;
                                while (codeIndex < code.length()) {
                                    char element = code.charAt(codeIndex);
                                    int nextElementIndex = elementIndex + 1;
                                    // A '.' keys one step. Any other element character keys three
                                    // steps, so the table's codes are read as made of dots and
                                    // dashes.
                                    int units = element == '.' ? 1 : 3;
                                    Double startX = x;
                                    x = units * step + x;
                                    Double endX = x;
                                    // Each keyed element is stored as a pair of its start and end
                                    // times. For an E at delay 1.0 and step 0.05 this is (1.0,
                                    // 1.05), and x then sits at 1.05.
                                    ranges.add(new w1.g_2(startX, endX));
                                    // A one-step gap follows an element only while elementIndex is
                                    // below S1.e_2.Z(code). The following letter and word gaps are
                                    // added on top of x as it stands after this loop.
                                    if (elementIndex < S1.e_2.Z(code)) {
                                        x += step;
                                    }
                                    codeIndex++;
                                    elementIndex = nextElementIndex;
                                }
                                // Adds a three-step letter gap when symbolIndex is below
                                // S1.e_2.Z(word), so letters in one word are separated by 3 units
                                // plus any element gap already added.
                                if (symbolIndex < S1.e_2.Z(word)) {
                                    x = 3 * step + x;
                                }
                            }
                            charIndex++;
                            symbolIndex = nextSymbolIndex;
                        }
                        // Adds a seven-step word gap when wordIndex is below the value x1.m_2.F
                        // returns for the filtered list. At step 0.05 this advances x by 0.35 s
                        // between words.
                        x = wordIndex < x1.m_2.F(nonEmpty) ? 7 * step + x : x;
                        wordIndex = nextWordIndex;
                    }
                    // One VoiceTrack per decoded message, tagged with the message frequency. It is
                    // added even when ranges is empty, so the channel count in the label counts
                    // messages, not audible keys.
                    groups.add(new VoiceTrack(message.frequency, ranges));
                }
                composer.b0(groups);
                cached = groups;
            }
            List groups = (List) cached;
            composer.p(false);
            composer.S(1849434622);
            Object stateHolder = composer.H();
            // The phase holder starts at 0.0 and is created only once. It survives recomposition
            // so the SpectrumEffect and ChartCanvas keep sharing the same instance.
            if (stateHolder == emptyKey) {
                stateHolder = new f0_2(0.0);
                composer.b0(stateHolder);
            }
            f0_2 phase = (f0_2) stateHolder;
            composer.p(false);
            composer.S(1849434622);
            Object holder2 = composer.H();
            if (holder2 == emptyKey) {
                holder2 = E.b_2.n();
                composer.b0(holder2);
            }
            O.r_2 density = (O.r_2) holder2;
            composer.p(false);
            Long scopeSequence = state.scopeSequence;
            Boolean active = state.isActive();
            boolean transmitting = state.busy;
            Boolean transmittingCopy = transmitting;
            composer.S(-1224400529);
            // The effect lambda is rebuilt when state or groups change, so a running effect never
            // keeps an old groups list.
            boolean invalid = composer.i(state) | composer.i(groups);
            Object effect = composer.H();
            if (invalid || effect == emptyKey) {
                SpectrumEffect spectrumEffect = new SpectrumEffect(state, density, phase, groups, null);
                composer.b0(spectrumEffect);
                effect = spectrumEffect;
            }
            J1.e_2 effectSlot = (J1.e_2) effect;
            composer.p(false);
            A1.i_2 scope = composer.b.h();
            // The runner is rebuilt, with the scope from composer.b.h() and the current effect
            // lambda, whenever scopeSequence, the active flag or the busy flag changes. A new
            // sequence therefore restarts the spectrum effect even when the messages are
            // identical.
            boolean invalid2 = composer.g(scopeSequence) | composer.g(active) | composer.g(transmittingCopy);
            Object runner = composer.H();
            if (invalid2 || runner == emptyKey) {
                runner = new E.T_2(scope, effectSlot);
                composer.b0(runner);
            }
            E.T_2 runnerHolder = (E.T_2) runner;
            String label;
            // The label reports the channel count only while active and busy. For example 2
            // decoded messages give "Spectrum: 2 active signal channels", and any other state
            // gives the noise-only text.
            if (state.isActive() && transmitting) {
                label = "Spectrum: " + groups.size() + " active signal channels";
            } else {
                label = "Spectrum: noise only";
            }
            // Tags the spectrum with "band-spectrum" before semantics and drawing are attached, so
            // the tag wraps the caller's modifier.
            Q.p_2 spectrumModifier = androidx.compose.ui.platform.a_2.a(modifier, "band-spectrum");
            composer.S(5004770);
            boolean labelChanged = composer.g(label);
            Object semantics = composer.H();
            if (labelChanged || semantics == emptyKey) {
                // The semantics lambda depends only on the label text, so it is rebuilt just when
                // the label string changes.
                semantics = new InputEditReducer(label, 3);
                composer.b0(semantics);
            }
            J1.c_2 semanticsConsumer = (J1.c_2) semantics;
            composer.p(false);
            Q.p_2 semanticModifier = x0.i_2.a(spectrumModifier, semanticsConsumer);
            composer.S(-1224400529);
            boolean invalid3 = composer.i(state) | composer.i(groups);
            Object drawer = composer.H();
            // ChartCanvas receives the same density holder, phase and groups as the effect, so
            // both work from one set of tracks.
            if (invalid3 || drawer == emptyKey) {
                drawer = new ChartCanvas(density, state, phase, groups);
                composer.b0(drawer);
            }
            J1.c_2 drawConsumer = (J1.c_2) drawer;
            composer.p(false);
            // Emits the drawing element with the tagged semantic modifier. The 0 passed means no
            // change bits are forwarded.
            x1.w_2.b(semanticModifier, drawConsumer, composer, 0);
        }
        // When the composer returns a scope, it is given a DispatchContent holding the same
        // changed bits, state and modifier. Every render method below ends the same way with its
        // own holder class.
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchContent(changed, 1, state, modifier);
        }
    }

    /**
     * Returns 160 samples in the range 0 to 1 for one moment in time. Each sample is low animated
     * noise plus a Gaussian bump for every track keyed at that instant, while state is active and
     * busy. With no keyed tracks the result is noise only.
     */
    public static final float[] buildWaveform(ContestState state, List list, double time) {
        float[] samples = new float[160];
        for (int i = 0; i < 160; i++) {
            double index = i;
            // Horizontal position of the sample, from 0.0 at i = 0 to 1.0 at i = 159, which
            // matches the 0 to 1 centres used for the peaks.
            double phase = index / 159;
            // The two sine terms give a noise floor between 0.015 and 0.095 (0.055 ± 0.025 ±
            // 0.015). The floor moves with time and sample index so the trace shimmers even when
            // idle.
            double base = Math.sin(8.1 * time + 2.73 * index) * 0.025 + 0.055;
            double value = Math.sin(index * 6.17 - 5.4 * time) * 0.015 + base;
            // Peaks appear only while the contest is active and a transmission is busy. Otherwise
            // every sample keeps just the noise floor.
            if (state.isActive() && state.busy) {
                Iterator iterator = list.iterator();
                int trackIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextTrackIndex = trackIndex + 1;
                    if (trackIndex < 0) {
                        x1.m_2.I();
                        throw null;
                    }
                    VoiceTrack track = (VoiceTrack) item;
                    ArrayList trackRanges = track.keyedRanges;
                    // Scans the track's ranges for the first one where start <= time < end. The
                    // interval is half-open, so at exactly an end time the element is already off.
                    // An empty list or a missed search leaves value unchanged for this track.
                    search: {
                        if (!trackRanges.isEmpty()) {
                            int size = trackRanges.size();
                            int rangeIndex = 0;
                            w1.g_2 match;
                            do {
                                if (rangeIndex >= size) {
                                    break search;
                                }
                                Object rangeItem = trackRanges.get(rangeIndex);
                                rangeIndex++;
                                match = (w1.g_2) rangeItem;
                            } while (!(time >= ((Number) match.d).doubleValue()) || !(time < ((Number) match.e).doubleValue()));
                            // Gaussian peak of width 0.013. While transmitting every keyed track
                            // sits at the centre 0.5. Otherwise the centre comes from the track
                            // pitch offset from 650, put through M1.a_2.r with bounds 0.05 and
                            // 0.95. Example: at centre 0.5, sample 80 has phase 0.503, giving
                            // exp(-(0.003/0.013)^2) ≈ 0.95.
                            double exp = Math.exp(-Math.pow((phase
                                    - (state.transmitting ? 0.5 : M1.a_2.r((track.pitch - 650) / 1200 + 0.5, 0.05, 0.95))) / 0.013, 2));
                            // Amplitude between 0.70 and 0.84, wobbling with time. trackIndex
                            // shifts the wobble's phase so overlapping tracks pulse differently.
                            value = (Math.sin(3.4 * time + trackIndex) * 0.07 + 0.77) * exp + value;
                        }
                    }
                    trackIndex = nextTrackIndex;
                }
            }
            // Each sample goes through M1.a_2.r with bounds 0 and 1 before the float cast. Several
            // overlapping peaks can add up past 1.
            samples[i] = (float) M1.a_2.r(value, 0.0, 1.0);
        }
        return samples;
    }

    /**
     * Renders the radio strip: a column holding a row with a status dot, the fixed frequency text
     * and the RX/TX/PAUSE label, followed by the spectrum. The dot and the mode label share one
     * color chosen by state.transmitting.
     */
    public static final void renderRigStatus(ContestState state, E.o_2 composer, int changed) {
        composer.T(982694918);
        int flags = changed | (composer.i(state) ? 4 : 2);
        // This method has only one tracked argument, so only the low two bits of flags are tested
        // against 2.
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Q.m_2 fill = Q.m_2.a;
            Q.p_2 fillHeight = androidx.compose.foundation.layout.b_2.c(fill, 1.0F);
            float padding = 8;
            Q.p_2 outer = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(h0.c_2.n(fillHeight,
                    u.e_2.a(padding)), X.l_2.d(4278653215L), X.l_2.a_3), padding);
            r.b_2 startArrangement = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.f_2(4), Q.c_2.o, composer, 6);
            int compositeKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 materialized = Q.a_2.c(composer, outer);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            // Standard node emission, repeated for every layout below. U() opens it; the node is
            // created through nodeFactory when composer.O_3 is set and reused via e0() otherwise.
            // The measure policy, the locals from composer.m(), the composite key and the
            // materialized modifier are then applied in that order.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.b_2.s(composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.b_2.s(composer, setLocals, density);
            p0.e_2 setKey = p0.f_2.f;
            // The composite key is written only when O_3 is set or the stored value differs, which
            // avoids redundant writes on recomposition.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                F0.n_2.k(compositeKey, composer, compositeKey, setKey);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, materialized);
            Q.p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(fill, 1.0F);
            Q.g_2 centerVertically = Q.c_2.n;
            r.T_2 rowPolicy = r.S_2.a(new r.f_2(padding), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            n0_2 density1 = composer.m();
            Q.p_2 rowMaterialized = Q.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, rowPolicy);
            E.b_2.s(composer, setLocals, density1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F0.n_2.k(rowKey, composer, rowKey, setKey);
            }
            E.b_2.s(composer, setModifier, rowMaterialized);
            // One color serves both the status dot and the mode label, picked from two fixed
            // literals by state.transmitting.
            long color = X.l_2.d(state.transmitting ? 4294932810L : 4283228092L);
            r.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.n(fill, padding), color, u.e_2.a),
                    composer, 0);
            E0.w_2 fontFamily = E0.j_2.f;
            E0.u_2 fontWeight = E0.u_2.j;
            long frequencySize = M1.a_2.G(15);
            // The frequency text is a fixed literal and is not read from state.
            c1_2.b("7.044.00 MHz", null, X.l_2.d(4285001428L), frequencySize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    200070, 3072, 122770);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the leftover width, pushing the mode label to the row's
            // end.
            r.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // Pause has priority over transmit. A paused state shows "PAUSE" even while
            // transmitting is set, although the color still follows transmitting.
            c1_2.b(state.paused ? "PAUSE" : state.transmitting ? "TX \u00b7 CW" : "RX \u00b7 CW", null, color, M1.a_2.G(10), null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // Closes the row node. The column stays open so the spectrum is placed below the row
            // inside it.
            composer.p(true);
            // The spectrum fills the width at 82 high. flags & 0xe forwards the state check bits,
            // and 0x30 fixes the modifier field so renderSpectrum does not compare it again.
            renderSpectrum(state, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(fill, 1.0F), 82), composer,
                    flags & 0xe | 0x30);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new S1.m_2(changed, 3, state);
        }
    }

    /**
     * Draws the caller's modifier with a DotGridCanvas in the given color. The canvas lambda is
     * cached and rebuilt only when the color's field in flags reads 32.
     */
    public static final void renderHighlightBar(Q.p_2 modifier, long color, E.o_2 composer, int changed) {
        composer.T(1623368405);
        int flags = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            // The 0x70 field holds the color result. Only the value 32 counts as changed, and the
            // value 16 reuses the cached canvas.
            int colorChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object lambda = composer.H();
            if (colorChanged != 0 || lambda == E.k_2.a) {
                lambda = new DotGridCanvas(color);
                composer.b0(lambda);
            }
            J1.c_2 drawer = (J1.c_2) lambda;
            composer.p(false);
            x1.w_2.b(modifier, drawer, composer, flags & 0xe);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconContent(modifier, color, changed);
        }
    }

    /**
     * Thin wrapper over renderKeyButton with four fixed color literals. It fades the key to alpha
     * 0.45 when disabled and 1.0 when enabled, then passes its remaining long and false into the
     * callee's last two slots.
     */
    public static final void renderIconButton(String text, boolean enabled, Q.p_2 modifier, long color, J1.a_2 onClick, E.o_2 composer, int changed) {
        composer.T(-2022481083);
        int flags = ((changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed) | (composer.h(enabled) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            // The final expression moves this method's own flag fields into the positions
            // renderKeyButton expects for text, enabled, modifier and onClick. The 0x30db6000
            // constant fills the fields for the literal arguments. changed1 is 0, so no callee
            // default applies.
            renderKeyButton(text, enabled, a.a_2.e(modifier, enabled ? 1.0F : 0.45F), onClick, X.l_2.d(4294834670L), X.l_2.d(4292661166L),
                    X.l_2.d(4287265630L), X.l_2.d(4280951834L), color, false, composer,
                    flags << 15 & 0xe000000 | (flags & 0xe | 0x30db6000 | flags & 0x70 | flags >> 3 & 0x1c00), 0);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ButtonContent(text, enabled, modifier, color, onClick, changed);
        }
    }

    /**
     * Renders the keyboard tray: a tagged full-width box with a vertical two-color gradient, a
     * faint border and 6 padding. The key grid inside is composed by KeypadPopupLambda, which
     * receives state and onKey.
     */
    public static final void renderKeyboardTray(ContestState state, RadioColors colors, J1.c_2 onKey, E.o_2 composer, int changed) {
        composer.T(763396177);
        int flags = (composer.i(state) ? 4 : 2) | changed | (composer.g(colors) ? 32 : 16);
        // onKey's field is computed here only when the caller left bits 0x180 clear. The skip test
        // then needs state 2, colors 16 and onKey 128, which is 146 under mask 0x93.
        if ((((changed & 0x180) == 0 ? flags | (composer.i(onKey) ? 256 : 128) : flags) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            boolean dark = colors.dark;
            // colors.dark selects between two literal pairs for the gradient stops and the border.
            long surfaceColor = X.l_2.d(dark ? 4284178275L : 4285955201L);
            long borderColor = X.l_2.d(dark ? 4285428599L : 4287336854L);
            Q.p_2 trayModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.c(Q.m_2.a, 1.0F),
                    "keyboard-tray");
            float corner = 12;
            // The same corner radius, 12, is used for the clip and for the border, so the border
            // follows the clipped outline.
            r.c_2.a(androidx.compose.foundation.layout.b_2.i(h0.f_2.k(androidx.compose.foundation.a_2.a(h0.c_2.n(trayModifier,
                    u.e_2.a(corner)), B0.l_2.k(x1.m_2.G(new X.p_2[]{new X.p_2(surfaceColor), new X.p_2(borderColor)}), 0.0F, 14)), 1,
                    X.p_2.b(0.4F, X.p_2.b), u.e_2.a(corner)), 6), null, M.k_2.d(1673651751, new KeypadPopupLambda(1, state, onKey), composer), composer,
                    3072);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelContent(state, colors, onKey, changed);
        }
    }

    /**
     * Renders one table row. Each string in list becomes a weighted cell, and cell index picks
     * alignment, font and special cases: a star prefix at index 1, a round badge at index 5, and
     * two lines allowed for index 2. Header rows pass highlighted true and get larger, dimmed,
     * bold-free text.
     */
    public static final void renderLogRow(List list, RadioColors colors, boolean highlighted, boolean warning, E.o_2 composer, int changed, int changed1) {
        composer.T(-1964326044);
        int flags = ((changed & 6) == 0 ? changed | (composer.i(list) ? 4 : 2) : changed) | (composer.g(colors) ? 32 : 16);
        // Bit 8 of changed1 means the caller omitted warning. Its field is then fixed to 0xc00 and
        // warning defaults to true below, as the QSO log header call does with changed1 = 8.
        int defaultBit = changed1 & 8;
        int flags2;
        if (defaultBit != 0) {
            flags2 = flags | 0xc00;
        } else {
            flags2 = flags | (composer.h(warning) ? 2048 : 1024);
        }
        if ((flags2 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (defaultBit != 0) {
                warning = true;
            }
            // Fixed weights for the six columns. A list longer than six cells makes weights.get
            // throw IndexOutOfBoundsException, and shorter lists just leave the row partly filled.
            List weights = x1.m_2.G(new Float[]{1.0F, 1.1F, 1.5F, 1.05F, 1.05F, 0.35F});
            Q.m_2 fill = Q.m_2.a;
            Q.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(fill,
                    1.0F)), 8, 0.0F, 2);
            r.T_2 rowPolicy = r.S_2.a(r.j_2.a, Q.c_2.m, composer, 0);
            int rowKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 rowMaterialized = Q.a_2.c(composer, rowModifier);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, p0.f_2.e, rowPolicy);
            E.b_2.s(composer, p0.f_2.d, density);
            p0.e_2 setRowKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F0.n_2.k(rowKey, composer, rowKey, setRowKey);
            }
            E.b_2.s(composer, p0.f_2.c, rowMaterialized);
            composer.S(117708033);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    x1.m_2.I();
                    throw null;
                }
                String cell = (String) item;
                // Cell width comes from its column weight, so Call (1.1) and DXCC (1.5) get more
                // room than the 0.35 status column.
                float weight = ((Number) weights.get(index)).floatValue();
                if (!(weight > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                // Weights above Float.MAX_VALUE are capped before the element is built. The
                // chained b_2.b modifier is then appended to the weight element.
                Q.p_2 cellModifier = new LayoutWeightElement(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE
                        : weight, true).c(androidx.compose.foundation.layout.b_2.b);
                composer.S(-1633490746);
                // The per-cell background lambda is keyed on both the index and the colors field,
                // so it changes when either one does.
                boolean invalid = composer.e(index) | (flags2 & 0x70) == 32;
                Object lambda = composer.H();
                if (invalid || lambda == E.k_2.a) {
                    lambda = new BackgroundCanvas(index, colors);
                    composer.b0(lambda);
                }
                J1.c_2 drawer = (J1.c_2) lambda;
                composer.p(false);
                Q.p_2 paddedCell = androidx.compose.foundation.layout.b_2.j(androidx.compose.ui.draw.a_2.a(cellModifier, drawer), 3,
                        highlighted ? (float) 5 : 4);
                Q.h_2 center = Q.c_2.h;
                // Columns from index 3 on (Sent, Rcvd, status) use the centred alignment. Earlier
                // columns use Q.c_2.g.
                n0.G_2 boxPolicy = r.o_2.d(index >= 3 ? center : Q.c_2.g, false);
                int cellKey = composer.P_3;
                n0_2 density1 = composer.m();
                Q.p_2 cellMaterialized = Q.a_2.c(composer, paddedCell);
                p0.g_2.c.getClass();
                p0.x_2 cellFactory = p0.f_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(cellFactory);
                } else {
                    composer.e0();
                }
                p0.e_2 setPolicy = p0.f_2.e;
                E.b_2.s(composer, setPolicy, boxPolicy);
                p0.e_2 setLocals = p0.f_2.d;
                E.b_2.s(composer, setLocals, density1);
                p0.e_2 setKey = p0.f_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), cellKey)) {
                    F0.n_2.k(cellKey, composer, cellKey, setKey);
                }
                p0.e_2 setModifier = p0.f_2.c;
                E.b_2.s(composer, setModifier, cellMaterialized);
                E0.w_2 monoFamily = E0.j_2.f;
                boolean dark = colors.dark;
                E0.m_2 customFamily = fontFamilies;
                styledCell: {
                    // A starred callsign, shown for a new DXCC, gets its own row: a small star
                    // glyph followed by the rest of the text. This path applies only to data rows,
                    // so a header cell starting with the star is drawn as plain text.
                    if (index == 1 && !highlighted) {
                        Intrinsics.checkNotNullParameter(cell, "<this>");
                        if (cell.startsWith("\u2605 ")) {
                            composer.S(1962217917);
                            r.b_2 startArrangement = r.j_2.a;
                            r.T_2 starRowPolicy = r.S_2.a(new r.f_2(2), Q.c_2.n, composer, 54);
                            int starKey = composer.P_3;
                            n0_2 density3 = composer.m();
                            Q.p_2 starMaterialized = Q.a_2.c(composer, fill);
                            composer.U();
                            if (composer.O_3) {
                                composer.l(cellFactory);
                            } else {
                                composer.e0();
                            }
                            E.b_2.s(composer, setPolicy, starRowPolicy);
                            E.b_2.s(composer, setLocals, density3);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), starKey)) {
                                F0.n_2.k(starKey, composer, starKey, setKey);
                            }
                            E.b_2.s(composer, setModifier, starMaterialized);
                            c1_2.b("\u2605", null, X.l_2.d(4294957117L), M1.a_2.G(8), null, null, 0L, null,
                                    M1.a_2.G(10), 0, false, 0, 0, null, composer, 3462, 6, 130034);
                            // Removes the two-character "★ " prefix. The star is already drawn
                            // separately, and without this it would appear twice.
                            if (cell.startsWith("\u2605 ")) {
                                cell = cell.substring(2);
                                Intrinsics.checkNotNullExpressionValue(cell, "substring(...)");
                            }
                            // Dark mode uses the static fontFamilies list; otherwise E0.j_2.f.
                            E0.j_2 family = dark ? customFamily : monoFamily;
                            long fontSize = M1.a_2.G(10);
                            E0.u_2 weightBold = E0.u_2.k;
                            c1_2.b(cell, null, colors.accentText, fontSize, weightBold, family, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                                    120722);
                            composer.p(true);
                            composer.p(false);
                            break styledCell;
                        }
                    }
                    // The status column draws its text inside an 11-size circular badge. The
                    // branch is skipped for header rows, so the header's empty status cell falls
                    // to the plain path.
                    if (index == 5 && !highlighted) {
                        composer.S(1962703997);
                        Q.p_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.n(fill, 11),
                                X.l_2.d(warning ? 4281297743L : 4289083950L), u.e_2.a);
                        n0.G_2 badgePolicy = r.o_2.d(center, false);
                        int badgeKey = composer.P_3;
                        n0_2 density3 = composer.m();
                        Q.p_2 badgeMaterialized = Q.a_2.c(composer, badgeModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(cellFactory);
                        } else {
                            composer.e0();
                        }
                        E.b_2.s(composer, setPolicy, badgePolicy);
                        E.b_2.s(composer, setLocals, density3);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), badgeKey)) {
                            F0.n_2.k(badgeKey, composer, badgeKey, setKey);
                        }
                        E.b_2.s(composer, setModifier, badgeMaterialized);
                        long badgeTextColor = X.p_2.c;
                        long fontSize = M1.a_2.G(8);
                        long lineHeight = M1.a_2.G(9);
                        c1_2.b(cell, null, badgeTextColor, fontSize, E0.u_2.k, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6,
                                130002);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Plain cell path. Header rows use size 11 at 0.7 alpha, and data rows use
                        // size 10 at full alpha. Data cells other than Call use weight E0.u_2.h,
                        // and the rest use E0.u_2.k.
                        composer.S(1963013129);
                        E0.j_2 family = dark ? customFamily : monoFamily;
                        long fontSize = highlighted ? M1.a_2.G(11) : M1.a_2.G(10);
                        E0.u_2 cellWeight = !highlighted && index != 1 ? E0.u_2.h : E0.u_2.k;
                        // The argument after false is 2 only for the data row's index-2 cell and 1
                        // for every other cell.
                        c1_2.b(cell, null, X.p_2.b(highlighted ? 0.7F : 1.0F, colors.accentText), fontSize, cellWeight, family, 0L, null, 0L, 2, false,
                                index == 2 && !highlighted ? 2 : 1, 0, null, composer, 0, 48, 120722);
                        composer.p(false);
                    }
                }
                // Closes the cell's box node opened before the style branches. The styled branches
                // close their own inner nodes first.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListContent(list, colors, highlighted, warning, changed, changed1);
        }
    }

    /**
     * Draws a raised key: a gradient box with a border, rounded to 8, which moves down by 2 while
     * pressed and runs onClick when enabled. Bits 0x10 to 0x200 of changed1 mark the topColor,
     * bottomColor, borderColor, labelColor, fontSize and dimWhenDisabled arguments as omitted, so
     * fixed defaults replace them. When the key is disabled and dimWhenDisabled is set, fixed grey
     * colors replace the passed ones.
     */
    public static final void renderKeyButton(String text, boolean enabled, Q.p_2 modifier, J1.a_2 onClick, long topColor, long bottomColor,
            long borderColor, long labelColor, long fontSize, boolean dimWhenDisabled, E.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(981262613);
        int flags;
        // Each argument's field is filled from a composer check only if the caller left that field
        // zero, so callers can pass known bits through changed.
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(onClick) ? 2048 : 1024;
        }
        // Example: renderOperatorKeys passes changed1 = 1008 (0x3F0), setting every default bit,
        // so all four colors, the size 13 and dimWhenDisabled true come from the defaults.
        // renderStatsPanel passes 512, so only dimWhenDisabled is defaulted.
        int defaultBit1 = changed1 & 0x10;
        if (defaultBit1 != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.f(topColor) ? 16384 : 8192;
        }
        int defaultBit2 = changed1 & 0x20;
        if (defaultBit2 != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composer.f(bottomColor) ? 131072 : 65536;
        }
        int defaultBit3 = changed1 & 0x40;
        if (defaultBit3 != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composer.f(borderColor) ? 1048576 : 524288;
        }
        int defaultBit4 = changed1 & 0x80;
        if (defaultBit4 != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composer.f(labelColor) ? 8388608 : 4194304;
        }
        int defaultBit5 = changed1 & 0x100;
        if (defaultBit5 != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.f(fontSize) ? 67108864 : 33554432;
        }
        int defaultBit6 = changed1 & 0x200;
        if (defaultBit6 != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.h(dimWhenDisabled) ? 536870912 : 268435456;
        }
        // The skip pattern needs every field at its unchanged value: 2 for the first field and the
        // unchanged value of each later one, giving 306783378 under mask 0x12492493.
        if ((flags & 0x12492493) == 306783378 && composer.x()) {
            composer.N();
        } else {
            if (defaultBit1 != 0) {
                topColor = X.l_2.d(4293965402L);
            }
            if (defaultBit2 != 0) {
                bottomColor = X.l_2.d(4289227022L);
            }
            if (defaultBit3 != 0) {
                borderColor = X.l_2.d(4285417998L);
            }
            if (defaultBit4 != 0) {
                labelColor = X.l_2.d(4280489475L);
            }
            if (defaultBit5 != 0) {
                fontSize = M1.a_2.G(13);
            }
            if (defaultBit6 != 0) {
                dimWhenDisabled = true;
            }
            composer.S(1849434622);
            // The interaction source is created once and stored. The same instance is handed to
            // the press effect and to the clickable modifier, so both see the same interactions.
            Object interactionSource = composer.H();
            E.V_2 emptyKey = E.k_2.a;
            if (interactionSource == emptyKey) {
                interactionSource = new p.i_2();
                composer.b0(interactionSource);
            }
            p.i_2 source = (p.i_2) interactionSource;
            composer.p(false);
            // The pressed flag starts false. It is stored in its own slot so the offset below can
            // read it on every recomposition.
            Object pressedState = composer.H();
            if (pressedState == emptyKey) {
                pressedState = E.b_2.o(Boolean.FALSE);
                composer.b0(pressedState);
            }
            a0_2 pressed = (a0_2) pressedState;
            Object pressEffect = composer.H();
            if (pressEffect == emptyKey) {
                pressEffect = new p.n_2(source, pressed, null);
                composer.b0(pressEffect);
            }
            // The effect lambda built from the source and the pressed holder is run through
            // E.b_2.d keyed on source, so a new source would restart it.
            E.b_2.d(composer, (J1.e_2) pressEffect, source);
            u.d_2 rounded = u.e_2.a(8);
            // Disabled and dimmed keys ignore the passed colors and use three fixed literals. The
            // label uses textColor at 0.6 alpha.
            long bg1 = !enabled && dimWhenDisabled ? X.l_2.d(4290231746L) : topColor;
            long bg2 = !enabled && dimWhenDisabled ? X.l_2.d(4285955201L) : bottomColor;
            long bg3 = !enabled && dimWhenDisabled ? X.l_2.d(4283652188L) : borderColor;
            long bg4;
            if (!enabled && dimWhenDisabled) {
                bg4 = X.p_2.b(0.6F, textColor);
            } else {
                bg4 = labelColor;
            }
            // The pressed offset is 2 and the unpressed offset is 0, so the key visibly sinks
            // while held.
            Q.p_2 offsetModifier = androidx.compose.foundation.layout.b_2.g(modifier,
                    ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 0);
            composer.S(1849434622);
            Object drawerObj = composer.H();
            if (drawerObj == emptyKey) {
                drawerObj = new R1.j_2(6);
                composer.b0(drawerObj);
            }
            J1.c_2 drawer = (J1.c_2) drawerObj;
            composer.p(false);
            // The order matters: the pressed offset, then the first cached drawer, the rounded
            // clip, and the gradient from bg1 to bg2. The gradient is clipped to the rounded
            // shape.
            Q.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(h0.c_2.n(androidx.compose.ui.draw.a_2.a(offsetModifier, drawer), rounded),
                    B0.l_2.k(x1.m_2.G(new X.p_2[]{new X.p_2(bg1), new X.p_2(bg2)}), 0.0F, 14));
            composer.S(1849434622);
            Object drawerObj2 = composer.H();
            if (drawerObj2 == emptyKey) {
                drawerObj2 = new R1.j_2(7);
                composer.b0(drawerObj2);
            }
            J1.c_2 drawer2 = (J1.c_2) drawerObj2;
            composer.p(false);
            // After the second drawer and a width-1 border in bg3, clickable is added with the
            // shared source and enabled. A disabled key therefore keeps its look but ignores taps.
            Q.p_2 clickableModifier = androidx.compose.foundation.a_2.d(h0.f_2.k(androidx.compose.ui.draw.a_2.a(backgroundModifier, drawer2), 1, bg3, rounded),
                    source, null, enabled, new x0.e_2(0), onClick, 8);
            n0.G_2 boxPolicy = r.o_2.d(Q.c_2.h, false);
            int boxKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 boxMaterialized = Q.a_2.c(composer, clickableModifier);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, p0.f_2.e, boxPolicy);
            E.b_2.s(composer, p0.f_2.d, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKey)) {
                F0.n_2.k(boxKey, composer, boxKey, setKey);
            }
            E.b_2.s(composer, p0.f_2.c, boxMaterialized);
            E0.u_2 weightBold = E0.u_2.k;
            // Single-character labels and the backspace glyph use E0.j_2.f. Longer labels such as
            // "SEND" use E0.j_2.d.
            E0.A_2 family = text.length() != 1 && !text.equals("\u232b") ? E0.j_2.d : E0.j_2.f;
            Object textStyleDefault = A0.N_2.d;
            Object shadowDefault = X.D_2.d;
            long shadowColor = X.p_2.b(0.6F, X.p_2.c);
            long offsetX = Float.floatToRawIntBits(-0.5F);
            int offsetYBits = Float.floatToRawIntBits(-1.0F);
            // The shadow offset packs two floats into one long: x bits in the high 32 and y bits
            // in the low 32. Here that is (-0.5, -1.0) with blur 0, a 0.6-alpha shade of X.p_2.c.
            X.D_2 shadow = new X.D_2(0.0F, shadowColor, offsetYBits & 0xffffffffL | offsetX << 32);
            // The label's flags forward the text field, fix a literal field with 0x30000, and move
            // the fontSize field down from its high position with flags >> 15.
            c1_2.b(text, null, bg4, fontSize, weightBold, family, 0L, null, 0L, 0, false, 1, 0,
                    new A0.N_2(0L, 0L, null, 0L, shadow, 0, 0L, null, 16769023), composer,
                    flags & 0xe | 0x30000 | flags >> 15 & 0x1c00, 3072, 57234);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToggleContent(text, enabled, modifier, onClick, topColor, bottomColor, borderColor, labelColor, fontSize,
                    dimWhenDisabled, changed, changed1);
        }
    }

    /**
     * Renders the operator panel, top to bottom: a row of CQ, SEND, NR and NIL keys, a column with
     * a one-line hint, a row of CALL, RST and NR value cells, and the keyboard tray. Each key's
     * enabled state and the hint are derived from ContestState flags. The value cells all call
     * onSend when tapped.
     */
    public static final void renderOperatorKeys(ContestState state, RadioColors colors, J1.a_2 onCq, J1.a_2 onSend, J1.a_2 onNr,
            J1.a_2 onNil, J1.c_2 onFocus, E.o_2 composer, int changed) {
        composer.T(1666140091);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.i(onCq) ? 256 : 128) | (composer.i(onSend) ? 2048 : 1024)
                | (composer.i(onNr) ? 16384 : 8192) | (composer.i(onNil) ? 131072 : 65536) | (composer.i(onFocus) ? 1048576 : 524288);
        if ((0x92493 & flags) == 599186 && composer.x()) {
            composer.N();
        } else {
            Q.m_2 fill = Q.m_2.a;
            Q.p_2 fillHeight = androidx.compose.foundation.layout.b_2.c(fill, 1.0F);
            float corner = 12;
            Q.p_2 clipped = h0.c_2.n(fillHeight, u.e_2.a(corner));
            B0.l_2 rectangle = X.l_2.a_3;
            Q.p_2 panelModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, colors.outline, rectangle), corner);
            r.b_2 startArrangement = r.j_2.a;
            r.f_2 columnSpacing = new r.f_2(9);
            Q.f_2 startAlignment = Q.c_2.o;
            r.u_2 columnPolicy = r.s_2.a(columnSpacing, startAlignment, composer, 6);
            int columnKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 columnMaterialized = Q.a_2.c(composer, panelModifier);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.b_2.s(composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.b_2.s(composer, setLocals, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F0.n_2.k(columnKey, composer, columnKey, setKey);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, columnMaterialized);
            float rowGap = 6;
            r.f_2 rowSpacing = new r.f_2(rowGap);
            Q.g_2 topAlignment = Q.c_2.m;
            r.T_2 rowPolicy = r.S_2.a(rowSpacing, topAlignment, composer, 6);
            int rowKey = composer.P_3;
            n0_2 density1 = composer.m();
            Q.p_2 rowMaterialized = Q.a_2.c(composer, fill);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, rowPolicy);
            E.b_2.s(composer, setLocals, density1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F0.n_2.k(rowKey, composer, rowKey, setKey);
            }
            E.b_2.s(composer, setModifier, rowMaterialized);
            // CQ and SEND take their enabled state straight from state.canCq() and
            // state.canReply().
            boolean canCq = state.canCq();
            Q.p_2 cqWeight = r.U_2.a(1.0F);
            float buttonHeight = 38;
            renderKeyButton("CQ", canCq, androidx.compose.foundation.layout.b_2.e(cqWeight, buttonHeight), onCq, 0L, 0L, 0L, 0L, 0L, false, composer,
                    flags << 3 & 0x1c00 | 6, 1008);
            renderKeyButton("SEND", state.canReply(), androidx.compose.foundation.layout.b_2.e(r.U_2.a(1.0F), buttonHeight), onSend, 0L, 0L, 0L, 0L, 0L,
                    false, composer, flags & 0x1c00 | 6, 1008);
            boolean nrRequested = state.requestedNr;
            // The key reads "NR" only when state.requestedNr is set and "?" otherwise. Both need
            // an active contest with nothing on air. The "?" form also needs stations present or a
            // report awaited.
            String nrLabel = nrRequested ? "NR" : "?";
            boolean copyingExchange = state.awaitingReport;
            boolean onAir = state.busy;
            renderKeyButton(nrLabel, nrRequested ? state.isActive() && !onAir && nrRequested : state.isActive() && !onAir && (state.hasStations() || copyingExchange),
                    androidx.compose.foundation.layout.b_2.e(r.U_2.a(1.0F), buttonHeight), onNr, 0L, 0L, 0L, 0L, 0L, false, composer,
                    flags >> 3 & 0x1c00, 1008);
            boolean active = state.isActive();
            boolean noResponse = state.awaitingNil;
            // NIL requires an active contest, nothing on air, and either an awaited NIL or
            // stations present.
            renderKeyButton("NIL", active && !onAir && (noResponse || state.hasStations()), androidx.compose.foundation.layout.b_2.e(r.U_2.a(1.0F), buttonHeight), onNil, 0L,
                    0L, 0L, 0L, 0L, false, composer, flags >> 6 & 0x1c00 | 6, 1008);
            composer.p(true);
            r.u_2 hintPolicy = r.s_2.a(new r.f_2(4), startAlignment, composer, 6);
            int hintKey = composer.P_3;
            n0_2 density3 = composer.m();
            Q.p_2 hintMaterialized = Q.a_2.c(composer, fill);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, hintPolicy);
            E.b_2.s(composer, setLocals, density3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), hintKey)) {
                F0.n_2.k(hintKey, composer, hintKey, setKey);
            }
            E.b_2.s(composer, setModifier, hintMaterialized);
            // The hint is the first match in a fixed order: paused, no response, NR requested,
            // report awaited, stations present, on air, and otherwise a prompt to call CQ. Pausing
            // therefore hides every other hint.
            String hint = state.paused ? "Contest paused."
                    : noResponse ? "No response \u2014 press NIL."
                    : nrRequested ? "They missed your NR \u2014 press NR to resend."
                    : copyingExchange ? "Copy their report + serial, then SEND."
                    : state.hasStations() ? "Copy a callsign, then SEND." : onAir ? "On air\u2026" : "Press CQ to call.";
            long hintSize = M1.a_2.G(11);
            c1_2.b(hint, null, X.p_2.b(0.8F, textColor), hintSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                    120818);
            r.T_2 cellsPolicy = r.S_2.a(new r.f_2(rowGap), topAlignment, composer, 6);
            int cellsKey = composer.P_3;
            n0_2 density4 = composer.m();
            Q.p_2 cellsMaterialized = Q.a_2.c(composer, fill);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, cellsPolicy);
            E.b_2.s(composer, setLocals, density4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), cellsKey)) {
                F0.n_2.k(cellsKey, composer, cellsKey, setKey);
            }
            E.b_2.s(composer, setModifier, cellsMaterialized);
            String callText;
            // A QSY'd station replaces the callsign with a prompt. An empty workCall shows an em
            // dash so the cell never renders blank.
            if (state.qsy) {
                callText = "STN QSY'd. Call CQ";
            } else {
                callText = state.workCall;
                if (callText.length() == 0) {
                    callText = "\u2014";
                }
            }
            boolean copyingCall = state.hasStations();
            Q.p_2 callWeight = r.U_2.a(1.0F);
            // Moves the onSend field up to the 0x70000 position that renderValueCell uses for
            // onClick. The literal label, in field 6, is marked static.
            int onSendFlags = flags << 6 & 0x70000;
            renderValueCell("CALL", callText, copyingCall, callWeight, state.qsy, onSend, composer, onSendFlags | 6);
            String exchange = state.reportBuffer;
            // RST and NR are both cut from state.reportBuffer with S1.e_2 helpers and a length
            // argument of 3. The NR cell first passes the buffer through S1.e_2.X with 3.
            String report = S1.e_2.e0(S1.e_2.k0(exchange, 3));
            Q.p_2 reportWeight = r.U_2.a(1.0F);
            int cellFlags = onSendFlags | 0x6006;
            renderValueCell("RST", report, state.awaitingReport, reportWeight, false, onSend, composer, cellFlags);
            String serial = S1.e_2.e0(S1.e_2.k0(S1.e_2.X(exchange, 3), 3));
            Q.p_2 serialWeight = r.U_2.a(1.0F);
            renderValueCell("NR", serial, state.awaitingReport, serialWeight, false, onSend, composer, cellFlags);
            composer.p(true);
            composer.p(true);
            // Forwards the state and colors fields unchanged, and moves onFocus's field from
            // 0x100000 down to 0x380 for the tray's onKey slot.
            renderKeyboardTray(state, colors, onFocus, composer, flags & 0x7e | flags >> 12 & 0x380);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PanelContent(state, colors, onCq, onSend, onNr, onNil, onFocus, changed);
        }
    }

    /**
     * Renders the stats panel: a row of QSO, DXCC, SCORE, RATE and TIME values with a Pause/Resume
     * key, then a row counting the stations currently calling.
     */
    public static final void renderStatsPanel(ContestState state, RadioColors colors, J1.a_2 onPause, E.o_2 composer, int changed) {
        composer.T(-242449703);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.i(onPause) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Q.m_2 fill = Q.m_2.a;
            Q.p_2 fillHeight = androidx.compose.foundation.layout.b_2.c(fill, 1.0F);
            float spacing = 10;
            Q.p_2 clipped = h0.c_2.n(fillHeight, u.e_2.a(spacing));
            B0.l_2 rectangle = X.l_2.a_3;
            Q.p_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
            u.d_2 rounded = u.e_2.a(spacing);
            Q.p_2 panelModifier = androidx.compose.foundation.layout.b_2.i(h0.f_2.k(background, 1, colors.border, rounded), spacing);
            r.b_2 startArrangement = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.f_2(5), Q.c_2.o, composer, 6);
            int columnKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 columnMaterialized = Q.a_2.c(composer, panelModifier);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.b_2.s(composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.b_2.s(composer, setLocals, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F0.n_2.k(columnKey, composer, columnKey, setKey);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, columnMaterialized);
            Q.g_2 centerVertically = Q.c_2.n;
            r.T_2 rowPolicy = r.S_2.a(new r.f_2(spacing), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            n0_2 density1 = composer.m();
            Q.p_2 rowMaterialized = Q.a_2.c(composer, fill);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, rowPolicy);
            E.b_2.s(composer, setLocals, density1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F0.n_2.k(rowKey, composer, rowKey, setKey);
            }
            E.b_2.s(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            r.T_2 statsPolicy = r.S_2.a(r.j_2.e, Q.c_2.m, composer, 6);
            int statsKey = composer.P_3;
            n0_2 density3 = composer.m();
            Q.p_2 statsMaterialized = Q.a_2.c(composer, element);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, statsPolicy);
            E.b_2.s(composer, setLocals, density3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), statsKey)) {
                F0.n_2.k(statsKey, composer, statsKey, setKey);
            }
            E.b_2.s(composer, setModifier, statsMaterialized);
            String qsoCount = String.valueOf(state.log.size());
            int shiftedFlags = flags << 3;
            int statFlags = shiftedFlags & 0x380 | 6;
            renderLabeledValue("QSO", qsoCount, colors, composer, statFlags);
            renderLabeledValue("DXCC", String.valueOf(state.workedDxcc.size()), colors, composer, statFlags);
            renderLabeledValue("SCORE", String.valueOf(state.score()), colors, composer, statFlags);
            boolean started = state.running;
            int elapsed = state.seconds;
            int rate;
            // Rate is QSOs per hour, extrapolated from elapsed seconds. For example 12 QSOs after
            // 600 s give 12 × 3600 / 600 = 72/hr. It is 0 when not running or at 0 s, which avoids
            // dividing by zero.
            if (started && elapsed > 0) {
                rate = (int) (state.log.size() * 3600.0 / elapsed);
            } else {
                rate = 0;
            }
            renderLabeledValue("RATE", rate + "/hr", colors, composer, statFlags);
            // Under a minute the time shows as zero-padded seconds, so 7 gives "07". From 60 s on
            // it shows minutes and seconds, so 125 gives "2:05", and minutes are not padded or
            // wrapped into hours.
            renderLabeledValue("TIME",
                    elapsed < 60 ? String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(elapsed)}, 1))
                    : String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(elapsed / 60), Integer.valueOf(elapsed % 60)}, 2)), colors, composer, statFlags);
            composer.p(true);
            // The Pause key is 82 by 40 with its own warm color set and size 14. changed1 = 512
            // defaults only dimWhenDisabled, and since enabled is always true it is never dimmed.
            renderKeyButton(state.paused ? "Resume" : "Pause", true,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.r(82), 40), onPause,
                    X.l_2.d(4294937210L), X.l_2.d(4289276189L), X.l_2.d(4286193173L), X.p_2.c, M1.a_2.G(14), false, composer,
                    shiftedFlags & 0x1c00 | 0x6db61b0, 512);
            composer.p(true);
            r.T_2 callingPolicy = r.S_2.a(new r.f_2(4), centerVertically, composer, 54);
            int callingKey = composer.P_3;
            n0_2 density4 = composer.m();
            Q.p_2 callingMaterialized = Q.a_2.c(composer, fill);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, callingPolicy);
            E.b_2.s(composer, setLocals, density4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), callingKey)) {
                F0.n_2.k(callingKey, composer, callingKey, setKey);
            }
            E.b_2.s(composer, setModifier, callingMaterialized);
            long labelSize = M1.a_2.G(8);
            long letterSpacing = M1.a_2.G(1);
            E0.u_2 weightBold = E0.u_2.j;
            c1_2.b("CALLING:", null, colors.textMuted, labelSize, weightBold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
            List callers = state.voices;
            // Singular only for exactly one caller. Zero gives "0 stations".
            String callingText = callers.size() + " " + (callers.size() == 1 ? "station" : "stations");
            E0.w_2 fontFamily = E0.j_2.f;
            long valueSize = M1.a_2.G(12);
            c1_2.b(callingText, null, colors.text, valueSize, weightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatsPanelRestart(state, colors, onPause, changed, 1);
        }
    }

    /**
     * Draws a full-width caption strip with colors.surfaceVariant as its background, 12 by 8
     * padding, and muted bold text with letter spacing. Only the colors field is tested in the
     * skip check. The text's bits come solely from changed, so callers pass 6 for their literal
     * titles.
     */
    public static final void renderSectionHeader(String text, RadioColors colors, E.o_2 composer, int changed) {
        composer.T(1639213856);
        if (((changed | (composer.g(colors) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            long fontSize = M1.a_2.G(11);
            E0.u_2 weightBold = E0.u_2.j;
            long letterSpacing = M1.a_2.G(1);
            Q.p_2 fillHeight = androidx.compose.foundation.layout.b_2.c(Q.m_2.a, 1.0F);
            B0.l_2 rectangle = X.l_2.a_3;
            c1_2.b(text,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(fillHeight, colors.surfaceVariant, rectangle), 12, 8),
                    colors.textMuted, fontSize, weightBold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130896);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchContent(changed, 2, text, colors);
        }
    }

    /**
     * Renders the QSO log panel: a tagged, bordered column with a section header, a weighted box
     * holding an optional dark-mode bar, the column header row, and either an empty message or a
     * scrolling list of entries drawn newest first. Each entry is clickable through a
     * DispatchAction that carries onClick and the entry.
     */
    public static final void renderQsoLog(List list, RadioColors colors, Q.p_2 modifier, J1.c_2 onClick, E.o_2 composer, int changed) {
        composer.T(-1008090245);
        int flags = changed | (composer.i(list) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Q.p_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "qso-log");
            float corner = 8;
            Q.p_2 clipped = h0.c_2.n(taggedModifier, u.e_2.a(corner));
            B0.l_2 rectangle = X.l_2.a_3;
            Q.p_2 background = androidx.compose.foundation.a_2.b(clipped, colors.accentSurface, rectangle);
            u.d_2 rounded = u.e_2.a(corner);
            long borderColor = colors.divider;
            Q.p_2 bordered = h0.f_2.k(background, 1, borderColor, rounded);
            r.g_2 topArrangement = r.j_2.c;
            Q.f_2 startAlignment = Q.c_2.o;
            r.u_2 columnPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 columnMaterialized = Q.a_2.c(composer, bordered);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.b_2.s(composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.b_2.s(composer, setLocals, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F0.n_2.k(columnKey, composer, columnKey, setKey);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, columnMaterialized);
            int colorFlags = flags & 0x70;
            renderSectionHeader("QSO LOG", colors, composer, colorFlags | 6);
            Q.m_2 fill = Q.m_2.a;
            Q.p_2 weighted = r.v_2.a(androidx.compose.foundation.layout.b_2.c(fill, 1.0F));
            n0.G_2 boxPolicy = r.o_2.d(Q.c_2.d, false);
            int boxKey = composer.P_3;
            n0_2 density1 = composer.m();
            Q.p_2 boxMaterialized = Q.a_2.c(composer, weighted);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, boxPolicy);
            E.b_2.s(composer, setLocals, density1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKey)) {
                F0.n_2.k(boxKey, composer, boxKey, setKey);
            }
            E.b_2.s(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.S(-761087046);
            // The highlight bar is drawn behind the table only in dark mode, in the divider color.
            if (colors.dark) {
                renderHighlightBar(boxScope.b(), borderColor, composer, 0);
            }
            composer.p(false);
            r.u_2 innerPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            int innerKey = composer.P_3;
            n0_2 density3 = composer.m();
            Q.p_2 innerMaterialized = Q.a_2.c(composer, fill);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, innerPolicy);
            E.b_2.s(composer, setLocals, density3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), innerKey)) {
                F0.n_2.k(innerKey, composer, innerKey, setKey);
            }
            E.b_2.s(composer, setModifier, innerMaterialized);
            // Header row: highlighted true, and changed1 = 8 lets warning default. 0x186 fixes the
            // list and highlighted fields, and colorFlags forwards the colors field.
            renderLogRow(x1.m_2.G(new String[]{"Time", "Call", "DXCC", "Sent", "Rcvd", ""}), colors, true, false, composer, colorFlags | 0x186, 8);
            float dividerThickness = (float) 0.5;
            M0_2.c(null, dividerThickness, colors.divider, composer, 48);
            // An empty log shows a single 0.6-alpha message instead of the scroll column, so no
            // scroll state is involved in that case.
            if (!list.isEmpty()) {
                composer.S(150977806);
                Q.p_2 scrollModifier = androidx.compose.foundation.a_2.i(r.v_2.a(androidx.compose.foundation.layout.b_2.c(fill,
                        1.0F)), androidx.compose.foundation.a_2.h(composer));
                r.u_2 listPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
                int listKey = composer.P_3;
                n0_2 density4 = composer.m();
                Q.p_2 listMaterialized = Q.a_2.c(composer, scrollModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                E.b_2.s(composer, setPolicy, listPolicy);
                E.b_2.s(composer, setLocals, density4);
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), listKey)) {
                    F0.n_2.k(listKey, composer, listKey, setKey);
                }
                E.b_2.s(composer, setModifier, listMaterialized);
                composer.S(-1724736374);
                // Newest entries first: walk the list backwards.
                Iterator iterator = new x1.x_2(list).iterator();
                while (true) {
                    // The wrapper's iterator exposes its backing ListIterator in field e, and the
                    // loop steps it with hasPrevious and previous instead of next.
                    ListIterator backwards = (ListIterator) ((O.A_2) iterator).e;
                    if (!backwards.hasPrevious()) {
                        break;
                    }
                    LogEntry entry = (LogEntry) backwards.previous();
                    Q.p_2 entryWidth = androidx.compose.foundation.layout.b_2.c(fill, 1.0F);
                    composer.S(-1633490746);
                    boolean entryChanged = composer.g(entry);
                    Object clickObj = composer.H();
                    E.V_2 emptyKey = E.k_2.a;
                    if (entryChanged || clickObj == emptyKey) {
                        // The click lambda is cached per entry and rebuilt only when that entry
                        // changes, so unchanged rows keep their lambda across recompositions.
                        clickObj = new DispatchAction(5, onClick, entry);
                        composer.b0(clickObj);
                    }
                    J1.a_2 entryClick = (J1.a_2) clickObj;
                    composer.p(false);
                    Q.p_2 clickable = androidx.compose.foundation.a_2.e(entryWidth, false, null, entryClick, 7);
                    composer.S(5004770);
                    boolean entryChanged2 = composer.g(entry);
                    Object semanticsObj = composer.H();
                    if (entryChanged2 || semanticsObj == emptyKey) {
                        semanticsObj = new SwitchLambda(4, entry);
                        composer.b0(semanticsObj);
                    }
                    J1.c_2 semantics = (J1.c_2) semanticsObj;
                    composer.p(false);
                    AtomicInteger semanticsIds = x0.i_2.a;
                    // Semantics from SwitchLambda are appended to the clickable modifier per
                    // entry. The true flag is passed to AppendedSemanticsElement.
                    Q.p_2 entryModifier = clickable.c(new AppendedSemanticsElement(semantics, true));
                    r.u_2 entryPolicy = r.s_2.a(r.j_2.c, startAlignment, composer, 0);
                    int entryKey = composer.P_3;
                    n0_2 density5 = composer.m();
                    Q.p_2 entryMaterialized = Q.a_2.c(composer, entryModifier);
                    p0.g_2.c.getClass();
                    p0.x_2 entryFactory = p0.f_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(entryFactory);
                    } else {
                        composer.e0();
                    }
                    E.b_2.s(composer, p0.f_2.e, entryPolicy);
                    E.b_2.s(composer, p0.f_2.d, density5);
                    p0.e_2 setEntryKey = p0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), entryKey)) {
                        F0.n_2.k(entryKey, composer, entryKey, setEntryKey);
                    }
                    E.b_2.s(composer, p0.f_2.c, entryMaterialized);
                    String time = entry.time;
                    // New DXCC entries get the "★ " prefix, which renderLogRow then draws as a
                    // separate star glyph.
                    String call = (entry.newDxcc ? "\u2605 " : "") + entry.call;
                    String report = "599 " + entry.sentSerial;
                    String exchange = entry.rcvdReport + " " + entry.rcvdSerial;
                    String result = entry.status;
                    // A status of exactly "OK" gives a check mark, and any other status gives ×.
                    // The same test drives the badge color through the warning argument.
                    String mark = result.equals("OK") ? "\u2713" : "\u00d7";
                    String[] cells = new String[6];
                    String serial = entry.dxcc;
                    cells[0] = time;
                    cells[1] = call;
                    cells[2] = serial;
                    cells[3] = report;
                    cells[4] = exchange;
                    cells[5] = mark;
                    renderLogRow(x1.m_2.G(cells), colors, false, result.equals("OK"), composer, colorFlags | 0x180, 0);
                    M0_2.c(null, dividerThickness, colors.divider, composer, 48);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(385193195);
                long fontSize = M1.a_2.G(13);
                long emptyColor = X.p_2.b(0.6F, colors.accentText);
                c1_2.b("No contacts logged yet.", androidx.compose.foundation.layout.b_2.i(fill, 14), emptyColor, fontSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(list, colors, modifier, onClick, changed, 1);
        }
    }

    /**
     * Wraps the contest body in a base text style of size 14 and hands every callback to
     * ContestBody, which lays out the screen using isWide.
     */
    public static final void renderContestContent(ContestState state, boolean isWide, J1.a_2 onCq, J1.a_2 onSend, J1.a_2 onNr, J1.a_2 onNil, J1.a_2 onPause,
            J1.a_2 onFocus, J1.a_2 onKey, J1.c_2 onTick, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.T(1845433894);
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.h(isWide) ? 32 : 16) | (composer.i(onSend) ? 2048 : 1024) | (composer.i(onNr) ? 16384 : 8192)
                | (composer.i(onNil) ? 131072 : 65536) | (composer.i(onPause) ? 1048576 : 524288) | (composer.i(onFocus) ? 8388608 : 4194304)
                | (composer.i(onKey) ? 67108864 : 33554432) | (composer.i(onTick) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.x()) {
            composer.N();
        } else {
            // The style and the ContestBody lambda are passed to E.b_2.a. The lambda is built
            // through M.k_2.d with its own key, so it is held by the composer.
            E.b_2.a(c1_2.a.a(new A0.N_2(0L, M1.a_2.G(14), null, 0L, null, 0, M0.o_2.c, new A0.z_2(), 16121853)),
                    M.k_2.d(665909990, new ContestBody(isWide, state, onCq, onNr, onSend, onNil, onPause, onFocus, onKey, onTick), composer), composer, 56);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormContent(state, isWide, onCq, onSend, onNr, onNil, onPause, onFocus, onKey, onTick, changed);
        }
    }

    /**
     * Renders the 44-high header row: a title and region column taking the spare width, a settings
     * key calling onFirst, a minute counter 27 wide, and an image button calling onSecond.
     */
    public static final void renderContestHeader(ContestState state, RadioColors colors, J1.a_2 onFirst, J1.a_2 onSecond, E.o_2 composer, int changed) {
        composer.T(-1705984659);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.g(colors) ? 32 : 16) | (composer.i(onFirst) ? 256 : 128) | (composer.i(onSecond) ? 2048 : 1024);
        // Written as the inverse of the usual skip test: the body runs unless all four fields read
        // unchanged (1170 under mask 0x493) and composer.x() returns true.
        if ((flags & 0x493) != 1170 || !composer.x()) {
            Q.m_2 fill = Q.m_2.a;
            Q.p_2 headerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(fill, 1.0F), 44);
            Q.g_2 centerVertically = Q.c_2.n;
            r.b_2 startArrangement = r.j_2.a;
            r.T_2 rowPolicy = r.S_2.a(new r.f_2(3), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 rowMaterialized = Q.a_2.c(composer, headerModifier);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.b_2.s(composer, setPolicy, rowPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.b_2.s(composer, setLocals, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                F0.n_2.k(rowKey, composer, rowKey, setKey);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float titleGap = 2;
            r.u_2 titlePolicy = r.s_2.a(new r.f_2(titleGap), Q.c_2.o, composer, 6);
            int titleKey = composer.P_3;
            n0_2 density1 = composer.m();
            Q.p_2 titleMaterialized = Q.a_2.c(composer, element);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, titlePolicy);
            E.b_2.s(composer, setLocals, density1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), titleKey)) {
                F0.n_2.k(titleKey, composer, titleKey, setKey);
            }
            E.b_2.s(composer, setModifier, titleMaterialized);
            long titleSize = M1.a_2.G(18);
            E0.u_2 weightBold = E0.u_2.j;
            long titleSpacing = M1.a_2.F(0.5);
            c1_2.b("POCKET DX CONTEST", null, colors.text, titleSize, weightBold, null, titleSpacing, null, 0L, 0, false, 1, 0, null, composer, 12782598, 3072,
                    122706);
            Object regionTable = VoiceMatcher.codeTable;
            String raw = state.myCall;
            Intrinsics.checkNotNullParameter(raw, "raw");
            // The IARU region comes from state.myCall. It is normalized by VoiceMatcher, cut at
            // '/' by S1.e_2.j0, then looked up in VoiceMatcher.codeTable by prefixes of decreasing
            // length.
            String prefix = S1.e_2.j0(VoiceMatcher.normalize(raw), '/');
            // At most three characters are tried, and an empty prefix goes straight to region 1. A
            // two-character prefix tries length 2, then length 1.
            int prefixLength = Math.min(3, prefix.length());
            int region;
            // Longest matching prefix wins; region 1 when nothing matches.
            while (true) {
                if (prefixLength <= 0) {
                    region = 1;
                    break;
                }
                Number number = (Integer) ((Map) VoiceMatcher.codeTable).get(S1.e_2.k0(prefix, prefixLength));
                if (number != null) {
                    region = number.intValue();
                    break;
                }
                prefixLength--;
            }
            // Only the region number comes from state. The mode and band parts of the subtitle are
            // fixed text.
            String regionText = "IARU Region " + region + " \u00b7 CW \u00b7 40m band";
            long subtitleSize = M1.a_2.G(10);
            E0.w_2 fontFamily = E0.j_2.f;
            c1_2.b(regionText, null, colors.textMuted, subtitleSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120754);
            composer.p(true);
            // Moves onFirst's field from 0x380 down to the 0xe slot that renderSettingsButton
            // reads.
            renderSettingsButton(onFirst, composer, flags >> 6 & 0xe);
            Q.f_2 centerHorizontally = Q.c_2.p;
            Q.p_2 minutesWidth = androidx.compose.foundation.layout.b_2.r(27);
            r.u_2 minutesPolicy = r.s_2.a(r.j_2.c, centerHorizontally, composer, 48);
            int minutesKey = composer.P_3;
            n0_2 density3 = composer.m();
            Q.p_2 minutesMaterialized = Q.a_2.c(composer, minutesWidth);
            p0.g_2.c.getClass();
            p0.x_2 minutesFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(minutesFactory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy2 = p0.f_2.e;
            E.b_2.s(composer, setPolicy2, minutesPolicy);
            p0.e_2 setLocals2 = p0.f_2.d;
            E.b_2.s(composer, setLocals2, density3);
            p0.e_2 setKey2 = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), minutesKey)) {
                F0.n_2.k(minutesKey, composer, minutesKey, setKey2);
            }
            p0.e_2 setModifier2 = p0.f_2.c;
            E.b_2.s(composer, setModifier2, minutesMaterialized);
            long minLabelSize = M1.a_2.G(8);
            long minLabelSpacing = M1.a_2.G(1);
            c1_2.b("MIN", null, colors.textMuted, minLabelSize, null, null, minLabelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12585990, 0, 130930);
            String minutes = String.valueOf(state.minutes);
            long minutesSize = M1.a_2.G(15);
            E0.u_2 minutesWeight = E0.u_2.j;
            c1_2.b(minutes, null, colors.text, minutesSize, minutesWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            composer.p(true);
            // The image button is 38 square with cached semantics from R1.j_2(9). The 26-size
            // image loaded by g.c_2.r is passed through M1.a_2.W with the 2 gap and shape u.e_2.a.
            Q.p_2 iconClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.n(fill, 38), false, null,
                    onSecond, 7);
            composer.S(1849434622);
            Object semanticsObj = composer.H();
            if (semanticsObj == E.k_2.a) {
                semanticsObj = new R1.j_2(9);
                composer.b0(semanticsObj);
            }
            J1.c_2 semantics = (J1.c_2) semanticsObj;
            composer.p(false);
            Q.p_2 iconModifier = x0.i_2.a(iconClickable, semantics);
            n0.G_2 iconPolicy = r.o_2.d(Q.c_2.h, false);
            int iconKey = composer.P_3;
            n0_2 density4 = composer.m();
            Q.p_2 iconMaterialized = Q.a_2.c(composer, iconModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(minutesFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy2, iconPolicy);
            E.b_2.s(composer, setLocals2, density4);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), iconKey)) {
                F0.n_2.k(iconKey, composer, iconKey, setKey2);
            }
            E.b_2.s(composer, setModifier2, iconMaterialized);
            h0.f_2.a(g.c_2.r(2130968577, composer), null,
                    M1.a_2.W(androidx.compose.foundation.layout.b_2.n(fill, 26), titleGap, u.e_2.a), null, null, 0.0F, composer, 48,
                    120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(state, colors, onFirst, onSecond, changed, 0);
        }
    }

    /**
     * Draws a labelled value box 46 high: a small dimmed caption over a monospaced value. It gets
     * an accent border when active and a highlight color and weight when alert, and the whole box
     * runs onClick when tapped.
     */
    public static final void renderValueCell(String label, String value, boolean active, Q.p_2 modifier, boolean alert, J1.a_2 onClick, E.o_2 composer, int changed) {
        composer.T(1911552940);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(alert) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.N();
        } else {
            Q.p_2 heightModifier = androidx.compose.foundation.layout.b_2.e(modifier, 46);
            float corner = 5;
            Q.p_2 clipped = h0.c_2.n(heightModifier, u.e_2.a(corner));
            B0.l_2 rectangle = X.l_2.a_3;
            // The border width is 1.5 when active and 0 otherwise, so an inactive cell keeps the
            // same layout with no visible edge. Padding of 8 by 5 comes after clickable, so the
            // padded edge still responds to taps.
            Q.p_2 cellModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(h0.f_2.k(androidx.compose.foundation.a_2.b(clipped,
                    warningColor, rectangle), active ? (float) 1.5 : 0, active ? ContestScreens.accentColor : X.p_2.f, u.e_2.a(corner)), false, null, onClick, 7), 8, corner);
            r.b_2 startArrangement = r.j_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.f_2(2), Q.c_2.o, composer, 6);
            int columnKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 columnMaterialized = Q.a_2.c(composer, cellModifier);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.b_2.s(composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.b_2.s(composer, setLocals, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F0.n_2.k(columnKey, composer, columnKey, setKey);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, columnMaterialized);
            long labelSize = M1.a_2.G(8);
            long labelLineHeight = M1.a_2.G(10);
            long labelColor = X.p_2.b(0.6F, textColor);
            long labelSpacing = M1.a_2.G(1);
            E0.u_2 weightBold = E0.u_2.j;
            c1_2.b(label, null, labelColor, labelSize, weightBold, null, labelSpacing, null, labelLineHeight, 0, false, 0, 0, null, composer, flags & 0xe | 0xc30d80, 6, 129874);
            Q.m_2 fill = Q.m_2.a;
            n0.G_2 boxPolicy = r.o_2.d(Q.c_2.d, false);
            int boxKey = composer.P_3;
            n0_2 density1 = composer.m();
            Q.p_2 boxMaterialized = Q.a_2.c(composer, fill);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, boxPolicy);
            E.b_2.s(composer, setLocals, density1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKey)) {
                F0.n_2.k(boxKey, composer, boxKey, setKey);
            }
            E.b_2.s(composer, setModifier, boxMaterialized);
            // Values longer than 8 characters drop from size 15 to 10 to fit. For example "STN
            // QSY'd. Call CQ" uses 10.
            long valueSize = value.length() > 8 ? M1.a_2.G(10) : M1.a_2.G(15);
            // An empty value is shown as three spaces so the value line still takes its height.
            String shown = value.length() == 0 ? "   " : value;
            long valueLineHeight = M1.a_2.G(18);
            E0.w_2 fontFamily = E0.j_2.f;
            E0.u_2 valueWeight = alert ? E0.u_2.k : weightBold;
            // Alert wins over active. Alert uses a fixed literal color, active uses
            // secondaryColor, and idle uses dimColor.
            c1_2.b(shown, null, alert ? X.l_2.d(4292893516L) : active ? secondaryColor : ContestScreens.dimColor, valueSize, valueWeight, fontFamily, 0L, null, valueLineHeight, 1, false, 1, 0, null,
                    composer, 0, 3126, 119698);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldContent(label, value, active, modifier, alert, onClick, changed);
        }
    }

    /**
     * Draws a 38-square clickable box holding a gear glyph at size 27 with a drop shadow. Its
     * semantics come from a cached R1.j_2(8), created once.
     */
    public static final void renderSettingsButton(J1.a_2 onClick, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-915277829);
        if ((((changed & 6) == 0 ? changed | (composer.i(onClick) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Q.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.n(Q.m_2.a, 38), false,
                    null, onClick, 7);
            composer.S(1849434622);
            Object semanticsObj = composer.H();
            if (semanticsObj == E.k_2.a) {
                semanticsObj = new R1.j_2(8);
                composer.b0(semanticsObj);
            }
            J1.c_2 semantics = (J1.c_2) semanticsObj;
            composer.p(false);
            Q.p_2 buttonModifier = x0.i_2.a(clickable, semantics);
            n0.G_2 boxPolicy = r.o_2.d(Q.c_2.h, false);
            int boxKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 boxMaterialized = Q.a_2.c(composer, buttonModifier);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, p0.f_2.e, boxPolicy);
            E.b_2.s(composer, p0.f_2.d, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKey)) {
                F0.n_2.k(boxKey, composer, boxKey, setKey);
            }
            E.b_2.s(composer, p0.f_2.c, boxMaterialized);
            long iconSize = M1.a_2.G(27);
            long iconColor = X.l_2.d(4293848814L);
            Object textStyleDefault = A0.N_2.d;
            Object shadowDefault = X.D_2.d;
            long shadowColor = X.p_2.b(0.6F, X.p_2.b);
            long offsetX = Float.floatToRawIntBits(1.0F);
            // Packs the shadow offset (1.0, 3.0) into one long, x in the high 32 bits and y in the
            // low, with blur 2.
            long offset = Float.floatToRawIntBits(3.0F) & 0xffffffffL | offsetX << 32;
            X.D_2 shadow = new X.D_2(2.0F, shadowColor, offset);
            c1_2.b("\u2699", null, iconColor, iconSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new A0.N_2(0L, 0L, null, 0L, shadow, 0, 0L, null, 16769023), composer, 3462, 1572864, 65522);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SpacerContent(onClick, changed);
        }
    }

    /**
     * Draws a compact stat: a muted caption above a monospaced size-12 value, with 1 spacing
     * between them. It is used for the five values in renderStatsPanel.
     */
    public static final void renderLabeledValue(String label, String value, RadioColors colors, E.o_2 composer, int changed) {
        composer.T(-609728208);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(colors) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            r.b_2 startArrangement = r.j_2.a;
            r.f_2 columnSpacing = new r.f_2(1);
            Q.m_2 fill = Q.m_2.a;
            r.u_2 columnPolicy = r.s_2.a(columnSpacing, Q.c_2.o, composer, 6);
            int columnKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 columnMaterialized = Q.a_2.c(composer, fill);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, p0.f_2.e, columnPolicy);
            E.b_2.s(composer, p0.f_2.d, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F0.n_2.k(columnKey, composer, columnKey, setKey);
            }
            E.b_2.s(composer, p0.f_2.c, columnMaterialized);
            long labelSize = M1.a_2.G(8);
            long labelSpacing = M1.a_2.F(0.5);
            E0.u_2 weightBold = E0.u_2.j;
            c1_2.b(label, null, colors.textMuted, labelSize, weightBold, null, labelSpacing, null, 0L, 0, false, 1, 0, null, composer, flags & 0xe | 0xc30c00, 3072,
                    122706);
            long valueSize = M1.a_2.G(12);
            E0.w_2 fontFamily = E0.j_2.f;
            // flags >> 3 & 0xe moves the value's field into the first slot of this second text
            // call. The label call passes flags & 0xe directly.
            c1_2.b(value, null, colors.text, valueSize, weightBold, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, flags >> 3 & 0xe | 0x30c00, 3072,
                    122770);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelContent(label, value, colors, changed);
        }
    }

    /**
     * Renders the pileup and radio log: a section header, then a 150-high scrolling column of feed
     * lines with time and text, colored by kind. An effect keyed on the feed size is run with the
     * scroll state.
     */
    public static final void renderPileupList(ContestState state, RadioColors colors, E.o_2 composer, int changed) {
        composer.T(-246207622);
        int flags = changed | (composer.i(state) ? 4 : 2) | (composer.g(colors) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Q.m_2 fill = Q.m_2.a;
            Q.p_2 fillHeight = androidx.compose.foundation.layout.b_2.c(fill, 1.0F);
            float corner = 8;
            Q.p_2 clipped = h0.c_2.n(fillHeight, u.e_2.a(corner));
            B0.l_2 rectangle = X.l_2.a_3;
            Q.p_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
            u.d_2 rounded = u.e_2.a(corner);
            Q.p_2 bordered = h0.f_2.k(background, 1, colors.border, rounded);
            r.g_2 topArrangement = r.j_2.c;
            Q.f_2 startAlignment = Q.c_2.o;
            r.u_2 columnPolicy = r.s_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P_3;
            n0_2 density = composer.m();
            Q.p_2 columnMaterialized = Q.a_2.c(composer, bordered);
            p0.g_2.c.getClass();
            p0.x_2 nodeFactory = p0.f_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.b_2.s(composer, setPolicy, columnPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.b_2.s(composer, setLocals, density);
            p0.e_2 setKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                F0.n_2.k(columnKey, composer, columnKey, setKey);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.b_2.s(composer, setModifier, columnMaterialized);
            renderSectionHeader("PILEUP & RADIO LOG", colors, composer, flags & 0x70 | 6);
            // The effect is rebuilt only when the scroll state object changes. Passing
            // state.feed.size() as the key reruns it each time a line is added or removed.
            r0 scrollState = androidx.compose.foundation.a_2.h(composer);
            Integer integer = state.feed.size();
            composer.S(5004770);
            boolean scrollChanged = composer.g(scrollState);
            Object effectObj = composer.H();
            if (scrollChanged || effectObj == E.k_2.a) {
                effectObj = new ScrollEffect(scrollState, null);
                composer.b0(effectObj);
            }
            J1.e_2 scrollEffect = (J1.e_2) effectObj;
            composer.p(false);
            E.b_2.d(composer, scrollEffect, integer);
            // Fixed height 150 with 10 padding inside the scroll modifier, so long feeds scroll
            // instead of growing the panel.
            Q.p_2 feedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(fill,
                    1.0F), 150), scrollState), 10);
            r.u_2 feedPolicy = r.s_2.a(new r.f_2(3), startAlignment, composer, 6);
            int feedKey = composer.P_3;
            n0_2 density1 = composer.m();
            Q.p_2 feedMaterialized = Q.a_2.c(composer, feedModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E.b_2.s(composer, setPolicy, feedPolicy);
            E.b_2.s(composer, setLocals, density1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), feedKey)) {
                F0.n_2.k(feedKey, composer, feedKey, setKey);
            }
            E.b_2.s(composer, setModifier, feedMaterialized);
            composer.S(-1398804423);
            for (Feed feed : (List<Feed>) state.feed) {
                String line = feed.time + "  " + feed.text;
                E0.w_2 fontFamily = E0.j_2.f;
                long fontSize = M1.a_2.G(12);
                String kind = feed.kind;
                // A string switch written out by hand: the hash comparisons pick a candidate and
                // equals confirms it. "ok" gets a fixed literal color, "rx" gets colors.text, "tx"
                // gets colors.textMuted, and any other kind, including a hash collision, falls
                // back to accentColor.
                int hashCode = kind.hashCode();
                long lineColor;
                if (hashCode != 3548) {
                    if (hashCode != 3654) {
                        if (hashCode == 3716 && kind.equals("tx")) {
                            lineColor = colors.textMuted;
                        } else {
                            lineColor = ContestScreens.accentColor;
                        }
                    } else if (kind.equals("rx")) {
                        lineColor = colors.text;
                    } else {
                        lineColor = ContestScreens.accentColor;
                    }
                } else if (kind.equals("ok")) {
                    lineColor = X.l_2.d(4283215741L);
                } else {
                    lineColor = ContestScreens.accentColor;
                }
                c1_2.b(line, null, lineColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchContent(changed, 0, state, colors);
        }
    }

    /**
     * Derives keyboard metrics from the available width for a 10-key row with 9 gaps. It returns
     * the gap, a key height from 0.65 × key width, a third value from width / 80, and a text size
     * from 0.42 × key width. Each one goes through M1.a_2.s with its own pair of bounds.
     */
    public static final DensityOffset computeLayoutMetrics(float width) {
        float columns = 10;
        float gap = M1.a_2.s(width / 100, 4, columns);
        // Key width is what remains after nine gaps, divided by ten. For width 400 with gap 4 this
        // is (400 − 36) / 10 = 36.4. It is raised to 1 when gaps would leave nothing, so later
        // products stay positive.
        float keyWidth = (width - 9 * gap) / columns;
        float minWidth = 1;
        if (keyWidth < minWidth) {
            keyWidth = minWidth;
        }
        // The pairs 28..56, 8..12 and 14..22 go to M1.a_2.s. The size result is then combined by
        // M1.a_2.N with a fixed long. With key width 36.4 the raw inputs are 23.66, width/80 and
        // 15.29.
        return new DensityOffset(gap, M1.a_2.s(0.65F * keyWidth, 28, 56), M1.a_2.s(width / 80, 8, 12),
                M1.a_2.N(M1.a_2.s(keyWidth * 0.42F, 14.0F, 22.0F), 4294967296L));
    }

    /**
     * Sizes one of four items across width with three spacings between them, then compares that
     * with a preferred size from width / 10 bounded by 48 and 72. Whichever of the two is smaller
     * is returned.
     */
    public static final float computeClampedSize(float width, float spacing) {
        M0.f_2 fitted = new M0.f_2((width - spacing * 3) / 4);
        float preferred = M1.a_2.s(width / 10, 48, 72);
        M0.f_2 limit = new M0.f_2(preferred);
        // compareTo picks the smaller. For width 300 and spacing 8 the fitted size is (300 − 24) /
        // 4 = 69, so a limit below 69 wins and one above it loses.
        return (fitted.compareTo(limit) > 0 ? limit : fitted).d;
    }
}
