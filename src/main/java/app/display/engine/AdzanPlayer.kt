package app.display.engine

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import id.brinonia.display.data.model.SegmentDto

/** Memutar audio adzan segmen (file cache atau URL) sekali per segmen. */
class AdzanPlayer(private val context: Context) {

    private var player: MediaPlayer? = null
    private var started: SegmentDto? = null

    /**
     * null when [segment] was already started, whatever [url] is now (the tick calls this every
     * second, with the cached file once its download lands); otherwise the outcome of a new play,
     * a failure carrying the error.
     */
    fun play(url: String, segment: SegmentDto): Result<Unit>? {
        if (started == segment) return null
        started = segment
        release()
        val next = MediaPlayer()
        player = next
        return runCatching {
            next.setDataSource(context, Uri.parse(url))
            next.setOnCompletionListener { release() }
            next.prepare()
            next.start()
        }.onFailure { release() }
    }

    fun release() {
        player?.release()
        player = null
    }
}
