/*
 * Coroutine body that renders up to three Morse messages into one mono float buffer at the queue's
 * sample rate. Each message is checked and normalised, then split into words. Its letters are
 * mapped through SequenceQueue.morseCodes into on/off pulses measured in samples. The pulses are
 * turned into a shaped sine tone placed at the message's delay, and all tracks are summed into the
 * returned array.
 */
package audio;

import A1.Continuation;

import C1.SuspendLambda;

import J1.ComposableSlot;

import T1.CoroutineScope;

import w1.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class MorseSampleBuilder extends SuspendLambda implements ComposableSlot {
    public final AudioPlayer player;

    public final List messages;

    public MorseSampleBuilder(AudioPlayer audioPlayer, List list, Continuation continuation) {
        super(2, continuation);
        this.player = audioPlayer;
        this.messages = list;
    }

    @Override // J1.ComposableSlot
    public final Object invoke(Object scope, Object completion) {
        // Makes a fresh instance bound to the given completion and runs its body at once.
        return ((MorseSampleBuilder) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MorseSampleBuilder(this.player, this.messages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SequenceQueue sequenceQueue = this.player.queue;
        sequenceQueue.getClass();
        List<MorseMessage> messages = this.messages;
        Intrinsics.checkNotNullParameter(messages, "messages");
        // At most three messages are mixed together
        Iterable firstMessages = CollectionsKt.take(messages, 3);
        ArrayList<Pair> tracks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstMessages, 10));
        Iterator it = firstMessages.iterator();
        while (it.hasNext()) {
            MorseMessage morseMessage = (MorseMessage) it.next();
            // Delay converted to a sample offset; for example, 0.5 s at 8000 Hz gives 4000.
            int offset = (int) (sequenceQueue.sampleRate * morseMessage.delay);
            double wpm = morseMessage.wpm;
            // Forcing frequency to 0 when wpm is not positive makes the check below reject that
            // case too. It also rejects a non-positive frequency and a negative or NaN delay,
            // since those comparisons are false.
            double frequency = wpm > 0.0d ? morseMessage.frequency : 0.0d;
            if (!(frequency > 0.0d) || !(morseMessage.delay >= 0.0d)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Locale.ROOT keeps the case mapping independent of the device locale.
            String upperCase = morseMessage.text.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String trimmed = StringsKt.trim(upperCase).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = whitespace.matcher(trimmed);
            Iterable parts;
            // Manual whitespace split. Empty pieces are filtered out below, so blank text yields
            // no words and an empty track.
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(trimmed.toString());
            } else {
                ArrayList split = new ArrayList(10);
                int start = 0;
                do {
                    split.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = split;
            }
            Iterable<String> iterable = (Iterable) parts;
            ArrayList words = new ArrayList();
            for (String part : iterable) {
                if (part.length() > 0) {
                    words.add(part);
                }
            }
            // Length of one Morse unit in seconds
            double unitSeconds = 1.2d / wpm;
            ArrayList<Pair> pulses = new ArrayList<>();
            Iterator it2 = words.iterator();
            int wordIndex = 0;
            while (it2.hasNext()) {
                int nextWordIndex = wordIndex + 1;
                if (wordIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String word = (String) it2.next();
                int letterCount = 0;
                for (int i = 0; i < word.length(); i++) {
                    char letter = word.charAt(i);
                    // The counter is incremented before the checks, so "count <= last index" means
                    // this is not the last letter. In "SOS" the first two letters get gaps and the
                    // third does not. Letters with no code add no pulses.
                    letterCount++;
                    String code = (String) SequenceQueue.morseCodes.get(Character.valueOf(letter));
                    if (code != null) {
                        int symbolCount = 0;
                        for (int j = 0; j < code.length(); j++) {
                            char symbol = code.charAt(j);
                            symbolCount++;
                            // A dot lasts 1 unit and a dash 3; at 8000 Hz and 20 wpm that is 480
                            // and 1440 samples.
                            arrayListAdd(pulses, Boolean.TRUE, (int) ((symbol == '.' ? 1 : 3) * (sequenceQueue.sampleRate * unitSeconds)));
                            if (symbolCount <= StringsKt.getLastIndex(code)) {
                                // One-unit silence between symbols of the same letter.
                                arrayListAdd(pulses, Boolean.FALSE, (int) (sequenceQueue.sampleRate * unitSeconds));
                            }
                        }
                        if (letterCount <= StringsKt.getLastIndex(word)) {
                            // Three-unit silence between letters.
                            arrayListAdd(pulses, Boolean.FALSE, (int) (sequenceQueue.sampleRate * unitSeconds * 3));
                        }
                    }
                }
                if (wordIndex < CollectionsKt.getLastIndex(words)) {
                    // Seven-unit silence between words, but none after the last word.
                    pulses.add(new Pair(Boolean.FALSE, Integer.valueOf((int) (sequenceQueue.sampleRate * unitSeconds * 7))));
                }
                wordIndex = nextWordIndex;
            }
            int size = 0;
            for (Pair pulse : pulses) {
                size += ((Number) pulse.getSecond()).intValue();
            }
            // New float arrays are zero-filled, so silent pulses need no writes and only advance
            // sampleIndex.
            float[] result = new float[size];
            Random randomSource = sequenceQueue.random;
            // Each message draws its own wobble period of 2.5 to 4.5 s and a random phase, so
            // mixed tracks do not wobble in step.
            double fluctuationPeriod = randomSource.nextDouble(2.5d, 4.5d);
            double fluctuationPhase = randomSource.nextDouble(0.0d, 6.283185307179586d);
            int sampleIndex = 0;
            for (Pair pulse : pulses) {
                boolean toneOn = ((Boolean) pulse.getFirst()).booleanValue();
                int pulseLength = ((Number) pulse.getSecond()).intValue();
                // The ramp is a quarter of the pulse, capped at 5 ms and at least 1 sample. A
                // 480-sample dot at 8000 Hz gets min(120, 40) = 40.
                int rampLength = Math.max(1, Math.min(pulseLength / 4, (int) (0.005d * sequenceQueue.sampleRate)));
                for (int k = 0; k < pulseLength; k++) {
                    if (toneOn) {
                        double fluctuation = 1.0d;
                        double envelope = 1.0d;
                        // Linear fade in and out removes the abrupt amplitude steps at the tone's
                        // edges.
                        if (k < rampLength) {
                            envelope = (double) k / rampLength;
                        } else if (k > pulseLength - rampLength) {
                            envelope = (double) (pulseLength - k) / rampLength;
                        }
                        if (morseMessage.fluctuate) {
                            // Uses the running sampleIndex, so the wobble is continuous across
                            // pulses. It scales amplitude between 0.88 and 1.12.
                            fluctuation = (Math.sin(((sampleIndex * 6.283185307179586d) / sequenceQueue.sampleRate) / fluctuationPeriod + fluctuationPhase) * 0.12d) + 1.0d;
                        }
                        // The tone phase uses k, so each pulse starts at phase zero; the base
                        // amplitude is 0.5.
                        result[sampleIndex] = (float) (Math.sin(((frequency * 6.283185307179586d) * k) / sequenceQueue.sampleRate) * envelope * 0.5d * fluctuation);
                    }
                    sampleIndex++;
                }
            }
            tracks.add(new Pair(Integer.valueOf(offset), result));
        }
        // Output length is the furthest end of any track
        Iterator it3 = tracks.iterator();
        Integer longest = null;
        if (it3.hasNext()) {
            Pair head = (Pair) it3.next();
            Integer candidate = Integer.valueOf(((float[]) head.getSecond()).length + ((Number) head.getFirst()).intValue());
            while (true) {
                longest = candidate;
                if (!it3.hasNext()) {
                    break;
                }
                Pair next = (Pair) it3.next();
                candidate = Integer.valueOf(((float[]) next.getSecond()).length + ((Number) next.getFirst()).intValue());
                if (((Comparable) longest).compareTo(candidate) >= 0) {
                    candidate = longest;
                }
            }
        }
        // With no tracks the result is an empty array.
        float[] mixed = new float[longest != null ? longest.intValue() : 0];
        for (Pair track : tracks) {
            int trackOffset = ((Number) track.getFirst()).intValue();
            float[] samples = (float[]) track.getSecond();
            int length = samples.length;
            for (int i = 0; i < length; i++) {
                // Overlapping tracks add together, so three wobbling tones can peak at 3 × 0.5 ×
                // 1.12 = 1.68.
                mixed[trackOffset + i] += samples[i];
            }
        }
        return mixed;
    }

    private static void arrayListAdd(ArrayList<Pair> pulses, Boolean toneOn, int length) {
        pulses.add(new Pair(toneOn, Integer.valueOf(length)));
    }
}
