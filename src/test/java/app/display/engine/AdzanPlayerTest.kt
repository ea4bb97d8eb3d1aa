package app.display.engine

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

    @Test
    fun startsOncePerSegmentAndReportsAMissingFile() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/cache/adzan.mp3"), ShadowMediaPlayer.MediaInfo(180_000, 0))
        // What a device's MediaPlayer throws for a file that is not there.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/cache/hilang.mp3"), FileNotFoundException("ENOENT"))
        val created = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> created += shadow }
        val player = AdzanPlayer(RuntimeEnvironment.getApplication())

        assertTrue(player.play("/cache/adzan.mp3")!!.isSuccess)
        assertNull(player.play("/cache/adzan.mp3"))
        assertEquals(listOf(ShadowMediaPlayer.State.STARTED), created.map { it.state })

        assertEquals("ENOENT", player.play("/cache/hilang.mp3")?.exceptionOrNull()?.message)
        player.release()
    }
}
