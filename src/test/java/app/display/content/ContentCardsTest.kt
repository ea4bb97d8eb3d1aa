/*
 * Robolectric tests of the single content cards, the rotating content list and the slide show, all
 * fed from one JSON state whose media resolve to "cache/<url>". Texts are checked as whole "Text"
 * entries in the screen dump, and images as "Image" entries with the cached path.
 */
package app.display.content

import androidx.media3.exoplayer.ExoPlayer
import app.display.ScreenHost
import app.display.slide.SlideShow
import id.brinonia.display.data.model.AnnouncementDto
import id.brinonia.display.data.model.DonationDto
import id.brinonia.display.data.model.FinanceDto
import id.brinonia.display.data.model.KajianDto
import id.brinonia.display.data.model.QuoteDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentCardsTest {
    /**
     * One item of each kind. The list test expects the quote to give way to the announcement after
     * 5 s, matching quote_rotate_interval_seconds. The slides last 4 s and 5 s.
     */
    private val state = ScreenHost.state(
        """{"display": {"quote_rotate_interval_seconds": 5}, "content": {
          "quotes": [{"id": 1, "type": "hadith", "arabic": "إنما الأعمال بالنيات", "translation": "Amal itu dengan niat", "attribution": "HR Bukhari"}],
          "announcements": [{"id": 2, "title": "Kerja bakti", "body": "Ahad pagi", "priority": "important"}],
          "kajians": [{"title": "Tafsir Juz 30", "text": "Ust. Fulan", "place": "Aula", "next_date": "2025-03-09T19:30:00+07:00", "image_url": "https://m.test/k.jpg"}],
          "donations": [{"id": 3, "label": "Infak", "qris_url": "https://m.test/q.png", "bank_name": "BSI", "account_number": "7123", "account_holder": "DKM"}],
          "finance": {"cash": {"title": "Kas", "period_label": "Maret", "opening_balance": 1000000, "income": 2500000, "expense": 1200000,
              "balance": 2300000, "income_breakdown": [{"name": "Infak Jumat", "amount": 1500000}]},
            "funds": [{"name": "Zakat Fitrah", "kind": "zakat_fitrah", "income": 500000, "balance": -1500, "rice_in_kg": 1234.5, "rice_out_kg": 12, "souls": 40}]},
          "slides": [{"id": 1, "url": "https://m.test/a.jpg", "duration_seconds": 4}, {"id": 2, "type": "video", "url": "https://m.test/v.mp4", "duration_seconds": 5}]}}""",
    )
    private val content = state.config!!.content

    @Test
    fun eachCardShowsItsTextsAndAmounts() {
        val finance = content.finance as FinanceDto
        val screen = ScreenHost.show { c ->
            ContentSections.quoteCard(content.quotes[0] as QuoteDto, c, 0)
            ContentSections.announcementCard(content.announcements[0] as AnnouncementDto, state.mediaResolver, c, 0)
            ContentSections.kajianSchedule(content.kajians[0] as KajianDto, state.mediaResolver, c, 0)
            ContentSections.donationCard(content.donations[0] as DonationDto, state.mediaResolver, c, 0)
            ContentSections.cashSummary(finance.cash, c, 0)
            ContentSections.fundItem(finance.funds[0] as id.brinonia.display.data.model.FundDto, c, 0)
        }.screen()
        // Expected formats: amounts in rupiah with '.' grouping, such as "Rp 1.000.000". A
        // negative balance shows as "-Rp 1.500". Kilograms use a ',' decimal, as in "1.234,5 kg",
        // and whole values drop the decimals, as in "12 kg". The kajian dated 2025-03-09 shows
        // "Minggu, 9 Mar" followed by its place.
        for (text in listOf(
            "HADITS", "إنما الأعمال بالنيات", "Amal itu dengan niat", "HR Bukhari", "PENGUMUMAN PENTING", "Kerja bakti", "Ahad pagi",
            "JADWAL KAJIAN", "Image \"cache/https://m.test/k.jpg\"", "Tafsir Juz 30", "Minggu, 9 Mar · Aula",
            "INFAK", "Image \"cache/https://m.test/q.png\"", "BSI", "7123", "a.n. DKM",
            "Kas  ·  per Maret", "SALDO AWAL", "Rp 1.000.000", "Rp 2.300.000", "Infak Jumat", "Rp 1.500.000",
            "ZAKAT FITRAH", "DISALURKAN", "Rp 500.000", "-Rp 1.500", "1.234,5 kg", "12 kg", "JIWA", "40",
        )) {
            // Wrapping a text in Text "…" means it must match a whole Text entry, not just part of
            // a longer one.
            assertTrue(text, screen.contains(if (text.startsWith("Image")) text else "Text \"$text\""))
        }
    }

    @Test
    fun theListMovesToTheNextItemAfterItsDuration() {
        val view = ScreenHost.show { c -> ContentSections.contentList(state, I.i_2.a, androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0) }
        // finance first: cash, fund; then quote, announcement, kajian, the donation in the fifth place
        assertTrue(view.screen().contains("Kas  ·  per Maret"))
        // After 25 s the fund card has replaced the cash card.
        ScreenHost.idle(25)
        assertTrue(view.screen().contains("ZAKAT FITRAH"))
        // The quote is still absent at 44 s and present at exactly 45 s. The announcement follows
        // 5 s later, at 50 s.
        ScreenHost.idle(19)
        assertFalse(view.screen().contains("HADITS"))
        ScreenHost.idle(1)
        assertTrue(view.screen().contains("HADITS"))
        ScreenHost.idle(5)
        assertTrue(view.screen().contains("Kerja bakti"))
    }

    @Test
    fun slidesRotateAndAVideoSlideHasAPlayerUntilItLeaves() {
        // The image slide lasts 4 s. Then the video slide gets a new ExoPlayer for its cached URI,
        // set to play. After its 5 s the player must be released and the image slide shown again.
        val view = ScreenHost.show { c -> SlideShow(state, null, c, 0) }
        assertTrue(view.screen().contains("Image \"cache/https://m.test/a.jpg\""))
        ScreenHost.idle(4)
        // The last entry of ExoPlayer.built is taken as the player made for the video slide.
        val player = ExoPlayer.built.last()
        assertEquals("cache/https://m.test/v.mp4", player.mediaItem.uri)
        assertTrue(player.playWhenReady && !player.released)
        assertTrue(view.screen().contains("AndroidView PlayerView ExoPlayer(cache/https://m.test/v.mp4, playing)"))
        ScreenHost.idle(5)
        // Release on leaving is the dispose step of DisposableEffectResult.
        assertTrue(player.released)
        assertTrue(view.screen().contains("Image \"cache/https://m.test/a.jpg\""))
    }
}
