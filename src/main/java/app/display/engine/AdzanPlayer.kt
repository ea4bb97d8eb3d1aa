package app.display.engine

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import id.brinonia.display.data.model.SegmentDto

/** Memutar audio adzan segmen (file cache atau URL) sekali per segmen. */
class AdzanPlayer(private val context: Context) {

    private var player: MediaPlayer? = null
    private var started: Pair<String, SegmentDto?>? = null

    /**
     * null when [url] was already started for [segment] (the tick calls this every second);
     * otherwise the outcome of a new play, a failure carrying the error.
     */
    fun play(url: String, segment: SegmentDto? = null): Result<Unit>? {
        if (started == url to segment) return null
        started = url to segment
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
