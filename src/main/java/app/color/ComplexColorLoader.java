/*
 * Turns an Android XML color resource into either a Shader (for a gradient root) or a default
 * color (for a selector root), and also serves as a TimeFunction, a noise-waveform generator and a
 * small set of longs. Every path reads the same values and size pair but gives size its own
 * meaning. inflate finds the root tag and, for gradients, hands the parser to
 * creategradientcolorFromXmlInner, which reads the gradient attributes, collects item stops and
 * builds the Shader. The other methods work only on an instance whose values was set to the
 * matching type.
 */
package app.color;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

import animation.TimeFunction;
import animation.Frame;

import interpolation.Interpolator;
import styleable.GradientAttrs;
import colors.GradientStops;
import colors.SelectorColorLoader;
import shading.ColorStop;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

/**
 * The meaning of values depends on the caller: a Shader after inflating a gradient, a Random
 * for generateWaveform, an Interpolator for evaluate and evaluateVelocity, and a long[] for add,
 * contains and remove. Calling a method whose cast does not match the stored object throws
 * ClassCastException.
 */
public final class ComplexColorLoader implements TimeFunction {
    // Holds a shader, an interpolator, a random source or a long[] buffer, depending on use.
    public Object values;
    /**
     * Gradient inflation sets it to 0 and selector inflation to the default color, while
     * generateWaveform reads it as samples per time unit, getDuration as a multiplier and the set
     * methods as the element count.
     */
    public int size;

    /**
     * Leaves values null and size 0, so add fails here until values is given a long[].
     */
    public ComplexColorLoader() {}

    /**
     * Stores both fields as given and does no checking, so size must suit whichever method will
     * read this instance.
     */
    public ComplexColorLoader(int size, Object values) {
        this.values = values;
        this.size = size;
    }

    public ComplexColorLoader(int size, ColorStop[] values) {
        this.size = size;
        this.values = values;
    }

    /**
     * The whole resource is parsed through one XmlResourceParser, and the root start tag decides
     * which loader runs.
     */
    public static ComplexColorLoader inflate(Resources res, int id,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        final XmlResourceParser parser = res.getXml(id);
        final AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips the prolog, comments and whitespace until the first start tag, or stops at the end
        // of the document.
        while ((type = parser.next()) != XmlResourceParser.START_TAG
            && type != XmlResourceParser.END_DOCUMENT) {
            // Empty loop
        }
        // Reaching END_DOCUMENT means the resource has no element at all.
        if (type != XmlResourceParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        final String name = parser.getName();
        switch (name) {
            case "gradient":
                // The parser is still on the gradient start tag here, which the inner method
                // checks again before reading its attributes and children.
                return new ComplexColorLoader(0,
                    creategradientcolorFromXmlInner(res, parser, attrs, theme));
            case "selector":
                // Only the selector's default color is kept, stored in size, and values stays
                // null.
                return new ComplexColorLoader(
                    SelectorColorLoader.inflate(res, parser, attrs, theme).getDefaultColor(),
                    (Object) null);
            default:
                // Any other root name is rejected along with the parser's position, so callers see
                // where the resource went wrong.
                throw new XmlPullParserException(
                    parser.getPositionDescription() + ": unsupported complex color tag " + name);
        }
    }

    // Builds size * 30 samples of filtered noise with random bursts, cross-fades the end
    // into the start and normalizes the peak to 0.84.
    public static float[] generateWaveform(ComplexColorLoader loader) {
        // The sample count is size times 30 and t equals i divided by size, so size 100 gives 3000
        // samples spanning t from 0 to 29.99; a size of zero or less throws.
        final int size = loader.size;
        double value = size * 30.0d;
        int length = (int) value;
        if (length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        float[] samples = new float[length];

        // values must hold a kotlin Random here, and every random draw below comes from it, so a
        // seeded Random repeats the same waveform.
        Random randomSource = (Random) loader.values;
        // Random loudness from 0.88 up to 1.10, applied just before the tanh clip.
        final double brightness = 0.88d + (randomSource.nextDouble(0.0d, 1.0d) * 0.22d);
        final double noisePhase = randomSource.nextDouble(0.0d, 2.0d * Math.PI);
        final double driftPhase = randomSource.nextDouble(0.0d, 2.0d * Math.PI);
        // nextInt has an exclusive upper bound, so the first release burst comes after 180 to 1900
        // samples.
        final int initialPulseTimer = randomSource.nextInt(180, 1_901);

        double pluckTarget = 0.0d;
        int pluckTimer = 0;
        double lpfilterA = 0.0d;
        double lpfilterB = 0.0d;
        double lpfilterC = 0.0d;
        double noisePrev = 0.0d;

        int pulseTimer = initialPulseTimer;
        int releaseTimer = 0;
        int releaseLength = 1;
        double releaseGain = 0.0d;
        // The first energy burst is due after 0.55 times size samples, 55 for size 100.
        int nextEnergyBurst = (int) (size * 0.55d);
        int energyBurstTimer = 0;
        int energyBurstLength = 1;
        double energyBurstGain = 0.0d;
        double energyBurstNoise = 0.0d;
        double energyFade = 1.0d;

        for (int i = 0; i < length; i++) {
            final double t = i / (double) size;
            final double plainNoise = randomSource.nextDouble(-1.0d, 1.0d);

            // A random target is held for 2 to 5 samples and then smoothed by three one-pole
            // low-pass stages, each moving toward its input by 11.5, 5.5 and 1.8 percent per
            // sample.
            if (pluckTimer <= 0) {
                pluckTarget = randomSource.nextDouble(-1.0d, 1.0d);
                pluckTimer = randomSource.nextInt(2, 6);
            }
            pluckTimer--;
            lpfilterA += (pluckTarget - lpfilterA) * 0.115d;
            lpfilterB += (lpfilterA - lpfilterB) * 0.055d;
            lpfilterC += (lpfilterB - lpfilterC) * 0.018d;

            double hissMix = (plainNoise * 0.31d);
            // Mixes a first difference of the raw noise, the two slowest filter outputs and a
            // share of the raw noise itself.
            double carrierNoise = (plainNoise - noisePrev) * 0.055d
                + ((lpfilterC * 0.72d) + ((lpfilterB * 0.48d) + hissMix));
            noisePrev = plainNoise;
            // A slow gain swing between 0.69 and 0.95 with a period of 6.7 time units, plus a
            // smaller swing with a period of 2.9.
            double drift = 0.82d + (0.13d * Math.sin((2.0d * Math.PI * t) / 6.7d + 0.4d));
            double energyNoise = carrierNoise
                * (drift + (0.07d * Math.sin((2.0d * Math.PI * t) / 2.9d + 2.1d)));

            pulseTimer--;
            // A new release starts only once the previous one has finished, and pulseTimer keeps
            // counting below zero while it waits.
            if (pulseTimer <= 0 && releaseTimer == 0) {
                releaseLength = randomSource.nextInt(3, 21);
                releaseGain = randomSource.nextDouble(0.25d, 0.95d);
                pulseTimer = randomSource.nextInt(180, 1_901);
                releaseTimer = releaseLength;
            }
            if (releaseTimer > 0) {
                // t0 climbs from 0, so the added noise decays as exp(-8 t0); with releaseLength 10
                // the second sample has t0 0.1 and gain near 0.45.
                double t0 = 1.0d - (releaseTimer / (double) releaseLength);
                energyNoise = energyNoise + (randomSource.nextDouble(-1.0d, 1.0d) * releaseGain)
                    * Math.exp(-8.0d * t0);
                releaseTimer--;
            }

            nextEnergyBurst--;
            if (nextEnergyBurst <= 0 && energyBurstTimer == 0) {
                // 28 percent of bursts are plosive, lasting 0.24 to 0.66 of size with gain 2.3 to
                // 3.8 and fade 0.43, and the rest last 0.07 to 0.27 of size with gain 1.15 to 2.25
                // and fade 0.62.
                boolean plosive = randomSource.nextDouble(0.0d, 1.0d) < 0.28d;
                int burstLength = (int) (size
                    * (plosive ? randomSource.nextDouble(0.24d, 0.66d)
                    : randomSource.nextDouble(0.07d, 0.27d)));
                // Keeping the length at least 1 avoids a zero divisor in the t0 calculation and
                // lets the timer count down.
                energyBurstLength = Math.max(1, burstLength);
                energyBurstGain = plosive ? randomSource.nextDouble(2.3d, 3.8d)
                    : randomSource.nextDouble(1.15d, 2.25d);
                // The next burst is counted from this one's start, and the countdown keeps running
                // while the burst plays.
                nextEnergyBurst = (int) (size * randomSource.nextDouble(0.55d, 2.55d));
                energyFade = plosive ? 0.43d : 0.62d;
                energyBurstTimer = energyBurstLength;
                energyBurstNoise = 0.0d;  // Reset noise basis
            }
            if (energyBurstTimer > 0) {
                // The attack factor min(1, t0 * 160) is 0 on a burst's first sample, so that
                // sample adds nothing, and the flutter rate is drawn again on every sample.
                double t0 = 1.0d - (energyBurstTimer / (double) energyBurstLength);
                energyBurstNoise += ((randomSource.nextDouble(-1.0d, 1.0d) - energyBurstNoise) * 0.075d);
                double flutter = 0.68d
                    + (0.32d * Math.sin(2.0d * Math.PI * t0 * randomSource.nextDouble(8.0d, 17.0d)));
                double fluxNoise = ((randomSource.nextDouble(-1.0d, 1.0d) * 0.62d)
                    + (energyBurstNoise * 1.2d)) * energyBurstGain;
                energyNoise += Math.exp(-5.4d * t0)
                    * (Math.min(1.0d, t0 * 160.0d) * fluxNoise) * flutter;
                energyBurstTimer--;
            }

            // After a burst drops energyFade, it recovers toward 1 by 5.5e-5 of the gap per
            // sample, so from 0.43 it is only about 0.67 after 10000 samples.
            energyFade += (1.0d - energyFade) * 5.5e-5d;
            // Two faint tones, at 735 and 1270 cycles per time unit with random phases and slow
            // amplitude envelopes, are added after the fade is applied.
            energyNoise = energyNoise * energyFade
                + (0.017d * (0.5d + 0.5d * Math.sin((2.0d * Math.PI * t) / 5.1d)))
                * Math.sin(2.0d * Math.PI * 735.0d * t + noisePhase);
            energyNoise =
                energyNoise + (0.01d * (0.5d + 0.5d * Math.sin((2.0d * Math.PI * t) / 8.3d + 1.7d)))
                    * Math.sin(2.0d * Math.PI * 1270.0d * t + driftPhase);

            // tanh soft-clips each sample into the open range from -1 to 1.
            samples[i] = (float) Math.tanh(energyNoise * 1.42d * brightness);
        }

        // Because length is 30 times size, length / 4 always exceeds size, so the window equals
        // size; for size 1 it is 1 and no blend runs.
        int smallEdgeWindow = Math.min(size, length / 4);
        if (smallEdgeWindow > 1) {
            for (int i = 0; i < smallEdgeWindow; i++) {
                float weight = i / (float) (smallEdgeWindow - 1);
                // The tail blends linearly toward the opening samples, so the last sample ends up
                // equal to samples[window - 1].
                samples[samples.length - smallEdgeWindow + i] = (samples[samples.length
                    - smallEdgeWindow
                    + i]) * (1.0f - weight) + (samples[i]) * weight;
            }
        }

        if (length == 0) {
            throw new NoSuchElementException();
        }
        float maxAmplitude = 0.0f;
        for (float sample : samples) {
            maxAmplitude = Math.max(maxAmplitude, Math.abs(sample));
        }
        // Scales the peak magnitude to 0.84, so a peak of 0.6 gives a factor of 1.4, while
        // all-zero output stays unchanged.
        float scaleFactor = maxAmplitude > 0.0f ? 0.84f / maxAmplitude : 1.0f;
        for (int i = 0; i < samples.length; i++) {
            samples[i] = samples[i] * scaleFactor;
        }
        return samples;
    }

    /**
     * The parser must sit on the gradient start tag, and on return it has consumed the gradient's
     * children up to its end tag.
     */
    private static Shader creategradientcolorFromXmlInner(Resources res,
            XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        final String tagName = parser.getName();
        if (!tagName.equals("gradient")) {
            throw new XmlPullParserException(
                parser.getPositionDescription() + ": invalid gradient color tag " + tagName);
        }

        final TypedArray a;
        // Without a theme, attributes are read from the resources alone and theme references go
        // unresolved.
        if (theme == null) {
            a = res.obtainAttributes(attrs, GradientAttrs.gradient);
        } else {
            a = theme.obtainStyledAttributes(attrs, GradientAttrs.gradient, 0, 0);
        }

        // Each attribute is read only if the raw tag carries it in the android namespace,
        // otherwise it falls back to 0; the TypedArray indexes are positions in
        // GradientAttrs.gradient.
        final float startX =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX")
                != null
                ? a.getFloat(8, 0.0f)
                : 0.0f;
        final float startY =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY")
                != null
                ? a.getFloat(9, 0.0f)
                : 0.0f;
        final float endX =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null
                ? a.getFloat(10, 0.0f)
                : 0.0f;
        final float endY =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null
                ? a.getFloat(11, 0.0f)
                : 0.0f;

        final float centerX =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX")
                != null
                ? a.getFloat(3, 0.0f)
                : 0.0f;
        final float centerY =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY")
                != null
                ? a.getFloat(4, 0.0f)
                : 0.0f;

        final int shapeType =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null
                ? a.getInt(2, 0)
                : 0;

        final int startColor =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor")
                != null
                ? a.getColor(0, 0)
                : 0;
        // This flag alone chooses between the three-color and two-color fallback, because a
        // present center color may still resolve to 0.
        final boolean hasCenterColor =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor")
                != null;
        final int centerColor =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor")
                != null
                ? a.getColor(7, 0)
                : 0;

        final int endColor =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor")
                != null
                ? a.getColor(1, 0)
                : 0;

        final int tileMode =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode")
                != null
                ? a.getInt(6, 0)
                : 0;
        final float gradientRadius =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius")
                != null
                ? a.getFloat(5, 0.0f)
                : 0.0f;

        // The typed array is released before the child loop, and only the copied locals are used
        // after this.
        a.recycle();

        // Collect the color stops of the <item> children.
        final int innerDepth = parser.getDepth() + 1;
        GradientStops stops = null;
        ArrayList<Float> offsetList = new ArrayList<>(20);
        ArrayList<Integer> colorList = new ArrayList<>(20);
        int type;
        int depth;
        while (true) {
            type = parser.next();
            if (type != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth
                || type != XmlPullParser.END_TAG)) {
                if (type == XmlPullParser.START_TAG
                    && depth <= innerDepth
                    && parser.getName().equals("item")) {
                    final TypedArray a2;
                    if (theme == null) {
                        // attrs is bound to the live parser, so this reads the attributes of the
                        // current item tag.
                        a2 = res.obtainAttributes(attrs, GradientAttrs.gradientItem);
                    } else {
                        a2 = theme.obtainStyledAttributes(attrs, GradientAttrs.gradientItem, 0, 0);
                    }

                    final boolean hasColor = a2.hasValue(0);
                    final boolean hasOffset = a2.hasValue(1);
                    // An item missing either the color or the offset aborts the whole inflation.
                    if (!hasColor || !hasOffset) {
                        throw new XmlPullParserException(parser.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                    }

                    final int color = a2.getColor(0, 0);
                    final float offset = a2.getFloat(1, 0.0f);
                    a2.recycle();

                    // The two lists stay parallel in document order, and offsets are neither
                    // sorted nor range-checked here.
                    colorList.add(color);
                    offsetList.add(offset);
                }
                continue;
            }
            break;
        }

        // Any item child replaces the start, center and end colors entirely.
        if (colorList.size() > 0) {
            stops = new GradientStops(colorList, offsetList);
        }
        if (stops == null) {
            if (hasCenterColor) {
                stops = new GradientStops(startColor, centerColor, endColor);
            } else {
                stops = new GradientStops(startColor, endColor);
            }
        }

        final Shader linearGradientShader;
        final Shader.TileMode translatedTileMode;
        // Tile mode 1 maps to REPEAT, 2 to MIRROR, and every other value, including an absent
        // attribute, to CLAMP.
        switch (tileMode) {
            case 1:
                translatedTileMode = Shader.TileMode.REPEAT;
                break;
            case 2:
                translatedTileMode = Shader.TileMode.MIRROR;
                break;
            default:
                translatedTileMode = Shader.TileMode.CLAMP;
                break;
        }
        // Type 1 is radial and needs a positive radius, type 2 is sweep and ignores the tile mode
        // and the start and end points, and every other type is linear from start to end.
        switch (shapeType) {
            case 1:
                if (gradientRadius <= 0) {
                    throw new XmlPullParserException(
                        "<gradient> tag requires 'gradientRadius' "
                        + "attribute with radial type");
                }
                linearGradientShader =
                    new RadialGradient(centerX, centerY, gradientRadius, stops.colors, stops.offsets,
                        translatedTileMode);
                break;
            case 2:
                linearGradientShader =
                    new SweepGradient(centerX, centerY, (stops).colors, (stops).offsets);
                break;
            default:
                linearGradientShader =
                    new LinearGradient(startX, startY, endX, endY,
                        (stops).colors, (stops).offsets, translatedTileMode);
                break;
        }

        return linearGradientShader;
    }

    @Override
    public long getDuration(Frame startValue, Frame endValue, Frame startVelocity) {
        // The long literal keeps the multiplication in 64 bits, so size 300 gives 300,000,000
        // without int overflow.
        return 1_000_000L * size;
    }

    @Override
    public Frame evaluate(long playTime, Frame startValue, Frame endValue, Frame startVelocity) {
        // values must hold an Interpolator, which receives the arguments unchanged.
        return ((Interpolator) values).evaluate(playTime, startValue, endValue, startVelocity);
    }

    @Override
    public Frame evaluateVelocity(long playTime, Frame startValue, Frame endValue,
            Frame startVelocity) {
        return ((Interpolator) values).evaluateVelocity(playTime, startValue, endValue, startVelocity);
    }

    /**
     * The set ignores duplicates, and a full array grows to max(size + 1, twice its length), so
     * length 4 becomes 8 and length 0 becomes 1.
     */
    public void add(long elem) {
        if (!contains(elem)) {
            int s = this.size;
            long[] content = (long[]) this.values;
            if (s >= content.length) {
                long[] newData = Arrays.copyOf(content, Math.max(s + 1, content.length * 2));
                Intrinsics.checkNotNullExpressionValue(newData, "copyOf(...)");
                this.values = newData;
                content = newData;
            }
            content[s] = elem;
            if (s >= this.size) {
                this.size = s + 1;
            }
        }
    }

    /**
     * Scans only the first size entries, so stale values beyond size are never matched.
     */
    public boolean contains(long elem) {
        int count = this.size;
        long[] content = (long[]) values;
        for (int i = 0; i < count; i++) {
            if (content[i] == elem) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes only the first match, shifting later entries left to keep their order and leaving a
     * stale copy of the last one past the new size, while an absent value changes nothing.
     */
    public void remove(long elem) {
        int removalIndex = -1;
        int newSize = size;
        long[] content = (long[]) values;
        for (int i = 0; i < newSize; i++) {
            if (elem == content[i]) {
                removalIndex = i;
                break;
            }
        }
        if (removalIndex != -1) {
            int lastIndex = size - 1;
            for (int j = removalIndex; j < lastIndex; j++) {
                long[] data = (long[]) values;
                data[j] = data[j + 1];
            }
            size--;
        }
    }
}
