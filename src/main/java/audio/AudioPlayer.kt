/*
 * Plays float PCM sample arrays on an Android AudioTrack from one worker thread while the
 * suspending caller waits. enqueue builds samples on Dispatchers.Default, installs them under lock
 * and parks its continuation in pendingResult. loop sleeps on lock, writes chunks of at most
 * BUFFER_FRAMES frames with blocking writes, and resumes the continuation when no frames remain.
 * Shared state changes under lock and is followed by notifyAll, and reset cancels the waiter and
 * pauses the track.
 */
package audio

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class AudioPlayer : AutoCloseable {
    @JvmField val lock = Object()
    private val executor = Executors.newSingleThreadExecutor(AudioThreadFactory())
    @JvmField val queue = SequenceQueue()
    private var buffer = FloatArray(1)
    private var samples = FloatArray(0)

    private var readOffset = 0
    /**
     * Seek position in nanoseconds. Setting it wakes the worker even when not playing, and the
     * next pass turns it into readOffset.
     */
    private var seekTarget: Long? = null
    private var playing = false
    /**
     * Set by reset after pausing the track, so ensureTrackStarted calls play() again before the
     * next write.
     */
    private var paused = false
    /**
     * Makes the next finishFrame take the head position as is rather than the larger of old and
     * new, so lastPosition can restart lower after a reset.
     */
    private var stopped = false
    private var bufferedCount = 0
    private var lastPosition = 0L
    /**
     * At most one caller waits here, and it is taken out under lock before it is resumed or
     * cancelled.
     */
    @JvmField var pendingResult: CancellableContinuation<Unit>? = null
    private var error: Throwable? = null
    private var track: AudioTrack? = null

    @Volatile
    private var closed = false

    // Reset bumps generation so in-flight enqueues do not start playback.
    private var generation = 0L

    init {
        executor.execute { loop() }
    }

    /**
     * Returns once the worker has taken the last chunk, or is cancelled by reset, close or a
     * failed play(). With forceStart false the samples are loaded but playing stays false.
     */
    suspend fun enqueue(items: List<QueueItem>, forceStart: Boolean) {
        val generationBeforeBuild = synchronized(lock) { generation }
        val newSamples = withContext(Dispatchers.Default) {
            MorseSampleBuilder(this@AudioPlayer, items, null).invokeSuspend(Unit) as FloatArray
        }

        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(lock) {
                val failure = error
                if (closed || generationBeforeBuild != generation) {
                    continuation.cancel()
                } else if (failure != null) {
                    continuation.resumeWithException(failure)
                } else {
                    check(pendingResult == null) { "Overlapping sequences must be mixed in one play call" }

                    samples = newSamples
                    readOffset = 0
                    seekTarget = null
                    playing = forceStart
                    pendingResult = continuation
                    // Acts only while this continuation is still the pending one, so a cancelled
                    // caller cannot stop a later sequence. reset detaches it first, which makes
                    // this handler do nothing in that case.
                    continuation.invokeOnCancellation {
                        synchronized(lock) {
                            if (pendingResult === continuation) {
                                pendingResult = null
                                playing = false
                                lock.notifyAll()
                            }
                        }
                    }
                    lock.notifyAll()
                }
            }
        }
    }

    /**
     * reset runs within the same reentrant monitor hold, so nothing can slip in before closed is
     * set. shutdown does not interrupt the worker, which exits once it sees closed.
     */
    override fun close() {
        synchronized(lock) {
            reset()
            closed = true
            lock.notifyAll()
        }
        executor.shutdown()
    }

    fun reset() {
        val continuation: CancellableContinuation<Unit>?
        synchronized(lock) {
            // Invalidate any enqueue still building samples before it touches samples/playing.
            generation++
            playing = false
            paused = true
            samples = FloatArray(0)
            readOffset = 0
            seekTarget = null
            // pendingResult is detached before cancel so the cancellation handler in enqueue finds
            // nothing to undo.
            continuation = pendingResult
            pendingResult = null
            track?.pause()
            stopped = true
            lastPosition = 0L
            continuation?.cancel()
            lock.notifyAll()
        }
    }

    private fun loop() {
        while (true) {
            var finishedContinuation: CancellableContinuation<Unit>? = null
            val shouldRun = synchronized(lock) {
                while (!closed && !playing && seekTarget == null) lock.wait()
                // The worker only exits here, once closed is seen, and releases the track it made.
                if (closed) {
                    track?.release()
                    track = null
                    return
                }
                seekTarget != null || playing
            }
            if (!shouldRun) continue

            // A failed play() has already recorded the error and cancelled the caller, and playing
            // is false, so the worker goes back to waiting.
            if (!ensureTrackStarted()) {
                finishFrame()
                continue
            }

            val written = synchronized(lock) {
                val target = seekTarget
                if (target != null) {
                    readOffset = (target * SAMPLE_RATE / 1_000_000_000L * AUDIO_CHANNELS).toInt()
                    seekTarget = null
                }

                // Division truncates, so a trailing partial frame is never played. With 10 floats
                // left and 2 channels, count is 5, capped at BUFFER_FRAMES.
                val count = minOf(BUFFER_FRAMES, max(0, (samples.size - readOffset) / AUDIO_CHANNELS))
                if (count == 0) {
                    playing = false
                    finishedContinuation = pendingResult
                    pendingResult = null
                    return@synchronized 0
                }

                if (buffer.size < count * AUDIO_CHANNELS) {
                    buffer = FloatArray(count * AUDIO_CHANNELS)
                }
                System.arraycopy(samples, readOffset, buffer, 0, count * AUDIO_CHANNELS)
                readOffset += count * AUDIO_CHANNELS
                count
            }

            if (written == 0) {
                finishedContinuation?.resume(Unit)
                finishFrame()
                continue
            }
            val result = track!!.write(buffer, 0, written * AUDIO_CHANNELS, AudioTrack.WRITE_BLOCKING)
            if (result < 0) {
                synchronized(lock) {
                    error = IllegalStateException("Audio write failed: $result")
                    playing = false
                    finishedContinuation = pendingResult
                    pendingResult = null
                }
            }
            finishFrame()
            finishedContinuation?.resume(Unit)
        }
    }

    /**
     * Creates the stream track on first use and calls play() only when the track is new or was
     * paused by reset. If play() throws, it stores the error, cancels the caller and returns
     * false.
     */
    private fun ensureTrackStarted(): Boolean {
        var created = false
        synchronized(lock) {
            if (track == null) {
                track = AudioTrack.Builder()
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    .setAudioFormat(
                        AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_FLOAT)
                            .setSampleRate(SAMPLE_RATE)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
                            .build()
                    )
                    .setBufferSizeInBytes(max(BUFFER_FRAMES * 2 * 2 * AUDIO_CHANNELS, 4096))
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .build()
                created = true
            }

            if (!created && !paused) return true

            try {
                track!!.play()
                paused = false
            } catch (error: Exception) {
                this.error = error
                playing = false
                pendingResult?.cancel()
                pendingResult = null
                return false
            }
        }
        return true
    }

    /**
     * A throwing head read counts as 0, which max then ignores except on the first frame after a
     * reset.
     */
    private fun finishFrame() {
        val playbackHead = try {
            track?.playbackHeadPosition?.toLong() ?: 0L
        } catch (e: Exception) {
            0L
        }
        synchronized(lock) {
            if (stopped) {
                stopped = false
                lastPosition = playbackHead
                return
            }
            lastPosition = max(lastPosition, playbackHead)
        }
    }
}
