/*
 * Checks the three outcomes of AdzanPlayer.play with Robolectric's ShadowMediaPlayer. The first
 * call for a segment starts playback and returns success. A second call for the same segment
 * returns null and creates no player. A source that throws on load returns a failure carrying that
 * exception.
 */
package app.display.engine

import id.brinonia.display.data.model.SegmentDto
import id.brinonia.display.data.model.SegmentMetaDto
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AdzanPlayerTest {

    /**
     * Only prayer varies, and "once per segment" is tested by passing the same SegmentDto instance
     * twice.
     */
    private fun segment(prayer: String) =
        SegmentDto("adzan", prayer, "", "", "", "", 0, false, SegmentMetaDto(null, null, true, null, false, 0, false, 0))

    @Test
    fun startsOncePerSegmentAndReportsAMissingFile() {
        // Registers the remote file as playable, 180 000 ms long with no preparation delay, so the
        // first play can start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://server/adzan.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0))
        // What a device's MediaPlayer throws for a file that is not there.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/cache/hilang.mp3"), FileNotFoundException("ENOENT"))
        val created = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> created += shadow }
        val player = AdzanPlayer(RuntimeEnvironment.getApplication())

        val dzuhur = segment("dzuhur")
        assertTrue(player.play("http://server/adzan.mp3", dzuhur)!!.isSuccess)
        // Its download has landed: the next tick hands the cached file for the same segment.
        assertNull(player.play("/cache/adzan.mp3", dzuhur))
        // Exactly one player was ever created, and it is started, so the second call built
        // nothing.
        assertEquals(listOf(ShadowMediaPlayer.State.STARTED), created.map { it.state })

        // A different segment plays again, and the FileNotFoundException's message comes back
        // inside the failed Result.
        assertEquals("ENOENT", player.play("/cache/hilang.mp3", segment("ashar"))?.exceptionOrNull()?.message)
        player.release()
    }
}
