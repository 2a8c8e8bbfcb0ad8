package audio

import kotlin.random.Random

/** Samples per second of each channel of the track. */
const val SAMPLE_RATE = 48_000

/** The track is stereo; each frame takes two consecutive samples of the synthesised signal. */
const val AUDIO_CHANNELS = 2

/** Frames copied to the track in one write. */
const val BUFFER_FRAMES = 1_024

typealias QueueItem = MorseMessage

/**
 * What the Morse synthesiser reads: the signal's sample rate (one sample per channel slot, so
 * pitch and timing come out right on the stereo track), the random source of the fading, and the
 * Morse table of '.'/'-' strings.
 */
class SequenceQueue {
    @JvmField
    val sampleRate = SAMPLE_RATE * AUDIO_CHANNELS

    @JvmField
    val random = Random.Default

    companion object {
        @JvmField
        val morseCodes: LinkedHashMap<Char, String> = linkedMapOf(
            'A' to ".-", 'B' to "-...", 'C' to "-.-.", 'D' to "-..", 'E' to ".", 'F' to "..-.", 'G' to "--.",
            'H' to "....", 'I' to "..", 'J' to ".---", 'K' to "-.-", 'L' to ".-..", 'M' to "--", 'N' to "-.",
            'O' to "---", 'P' to ".--.", 'Q' to "--.-", 'R' to ".-.", 'S' to "...", 'T' to "-", 'U' to "..-",
            'V' to "...-", 'W' to ".--", 'X' to "-..-", 'Y' to "-.--", 'Z' to "--..",
            '0' to "-----", '1' to ".----", '2' to "..---", '3' to "...--", '4' to "....-", '5' to ".....",
            '6' to "-....", '7' to "--...", '8' to "---..", '9' to "----.",
            '?' to "..--..", '/' to "-..-.", '.' to ".-.-.-", ',' to "--..--", '=' to "-...-",
        )
    }
}
