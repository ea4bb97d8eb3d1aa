/*
 * Checks that the app's wire DTOs survive kotlinx.serialization when it is set up the way the app
 * sets it up. One full config bundle is decoded. Its given values and its filled-in defaults are
 * checked field by field, and then it is encoded and decoded again and must compare equal. Request
 * bodies are encoded and compared with exact strings, which pins down both key names and key
 * order. A response that lacks a required key must fail to decode. All tests share the one JSON
 * instance, through decode and encode.
 */
package id.brinonia.display.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The wire model against the app's Json settings (SwitchingProvider's Json: case 6). */
public class WireModelTest {
    /**
     * encodeDefaults writes defaulted fields, so an absent timezone still appears on encode.
     * ignoreUnknownKeys lets every "extra" key be skipped instead of failing. explicitNulls false
     * leaves null properties out of the output, which the exact request strings below depend on.
     */
    static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true);
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        b.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    // Every nested part once; timezone, content.quotes and most defaults absent; "extra" keys unknown.
    static final String BUNDLE = """
        {"config_version": 7, "server_time": "2025-03-07T04:00:00+07:00", "extra": {"a": [1]},
         "mosque": {"name": "Masjid Al-Ikhlas", "city": "Bandung", "logo": "https://m.test/logo.png", "extra": 1},
         "device": {"id": 12, "name": "Lobi"},
         "subscription": {"state": "grace", "limited_mode": true},
         "display": {"iqomah_durations": {"subuh": 12}, "adzan_audio": {"subuh": null, "isya": "https://m.test/a.mp3"},
           "adzan_enabled": {"ashar": false}, "adzan_volume": {"maghrib": 70},
           "subuh_pre_adzan": {"enabled": true, "audio": "https://m.test/t.mp3"}, "jumat": {"khutbah_duration_minutes": 30},
           "ramadhan": {"enabled": true, "start_date": "2025-03-01"}, "texts": {"footer": "Selamat datang"}, "sleep_enabled": true},
         "theme": {"key": "bottom-bar", "config": {"accent": "#00AA00", "scale": 1.2, "flags": [true]}},
         "prayer_times": [{"date": "2025-03-07", "subuh": "04:35", "isya": "19:05", "hijri": "7 Ramadhan 1446"}],
         "timeline": [{"date": "2025-03-07", "mode": "ramadhan", "event": {"title": "Idul Fitri", "hijri_year": 1446},
           "segments": [{"state": "adzan", "prayer": "maghrib", "start_at": "2025-03-07T18:01:00+07:00",
             "end_at": "2025-03-07T18:04:00+07:00", "duration_seconds": 180, "meta": {"volume": 80, "takbir": true}}]}],
         "content": {"slides": [{"id": 1, "url": "https://m.test/s.jpg", "file_size": 2048}],
           "running_texts": [{"id": 2, "message": "Luruskan shaf"}], "quotes": [],
           "announcements": [{"id": 4, "title": "Kerja bakti", "body": "Ahad pagi"}],
           "kajians": [{"title": "Tafsir", "place": "Aula", "next_date": "2025-03-09T19:30:00+07:00", "display": {"text_scale": 120}}],
           "donations": [{"id": 5, "qris_url": "https://m.test/q.png"}],
           "finance": {"cash": {"balance": 1500000, "income_breakdown": [{"name": "Infak", "amount": 2000000}]},
             "funds": [{"name": "Zakat", "kind": "zakat", "rice_in_kg": 12.5, "souls": 4}]}},
         "officers": {"2025-03-07": {"jumat": {"imam": "Ust. A", "khatib": "Ust. B"}}},
         "update": {"version_code": 13, "version_name": "1.0.13", "apk_url": "https://m.test/app.apk"}}
        """;

    @SuppressWarnings("unchecked")
    static <T> T decode(KSerializer<?> serializer, String json) {
        // The cast to T is erased, so a serializer that does not match the caller's variable fails
        // with ClassCastException at the caller's assignment, not here.
        return (T) JSON.decodeFromString((KSerializer<T>) serializer, json);
    }

    @SuppressWarnings("unchecked")
    static String encode(KSerializer<?> serializer, Object value) {
        // Widening the serializer to Object means the compiler no longer checks that value belongs
        // to it.
        return JSON.encodeToString((KSerializer<Object>) serializer, value);
    }

    @Test
    public void bundleDecodesWithDefaultsAndEncodesBackEqual() {
        ConfigBundle bundle = decode(ConfigBundle.Companion.serializer(), BUNDLE);
        assertEquals(7, bundle.configVersion);
        // BUNDLE has no timezone key, so "Asia/Jakarta" must come from the model's default.
        assertEquals("Asia/Jakarta", bundle.timezone);
        assertEquals("Bandung", bundle.mosque.city);
        // The device object gives only id and name, so 45 is a default.
        assertEquals(45, bundle.device.heartbeatIntervalSeconds);
        assertTrue(bundle.subscription.limitedMode);
        DisplayDto display = bundle.display;
        assertEquals(Map.of("subuh", 12), display.iqomahDurations);
        // Both checks are needed: an explicit JSON null must stay in the map as a key with a null
        // value, not be dropped as if it were absent.
        assertTrue(display.adzanAudio.containsKey("subuh") && display.adzanAudio.get("subuh") == null);
        assertEquals(15, display.subuhPreAdzan.offsetMinutes);
        assertEquals(30, display.jumat.khutbahDurationMinutes);
        assertTrue(display.jumat.dualAdzan);
        assertEquals("2025-03-01", display.ramadhan.startDate);
        assertEquals("04:00", display.sleepEndTime);
        // The theme config holds raw JSON elements, so the accent compares as a JSON string
        // primitive, not as a Java String.
        assertEquals(JsonElementKt.JsonPrimitive("#00AA00"), bundle.theme.getConfig.get("accent"));
        PrayerTimeDto day = (PrayerTimeDto) bundle.prayerTimes.get(0);
        assertEquals("19:05", day.isya);
        // BUNDLE gives no dhuha time, so the empty string is a default.
        assertEquals("", day.dhuha);
        TimelineDayDto timeline = (TimelineDayDto) bundle.timeline.get(0);
        // The event JSON has no type key, so "eid_fitr" is supplied by the model, not by the
        // input.
        assertEquals("eid_fitr", timeline.event.type);
        SegmentDto segment = (SegmentDto) timeline.segments.get(0);
        assertEquals(Integer.valueOf(80), segment.meta.volume);
        // meta gives only volume and takbir, so triggersIqomah being true comes from the model.
        assertTrue(segment.meta.takbir && segment.meta.triggersIqomah);
        ContentDto content = bundle.content;
        // fileSize is boxed, and assertEquals(Object, Object) needs the same box type: Integer
        // 2048 would not equal Long 2048.
        assertEquals(Long.valueOf(2048), ((SlideDto) content.slides.get(0)).fileSize);
        assertEquals(10, ((SlideDto) content.slides.get(0)).durationSeconds);
        assertEquals("#FFFFFF", ((RunningTextDto) content.runningTexts.get(0)).textColor);
        assertEquals(List.of(), content.quotes);
        assertEquals("normal", ((AnnouncementDto) content.announcements.get(0)).priority);
        KajianDto kajian = (KajianDto) content.kajians.get(0);
        assertEquals(120, kajian.display.textScale);
        assertEquals("left", kajian.display.posterLayout);
        assertEquals("Infak & Sedekah", ((DonationDto) content.donations.get(0)).label);
        assertEquals("Laporan Kas Masjid", content.finance.cash.title);
        assertEquals(2000000L, ((FinanceLineDto) content.finance.cash.incomeBreakdown.get(0)).amount);
        // A delta of 0.0 demands an exact match, which holds because 12.5 is exactly representable
        // as a double.
        assertEquals(12.5, ((FundDto) content.finance.funds.get(0)).riceInKg, 0.0);
        // officers maps a date to a map from role to officer, hence the raw Map cast in the
        // middle.
        OfficerDto officer = (OfficerDto) ((Map) bundle.officers.get("2025-03-07")).get("jumat");
        // This relies on OfficerDto comparing by value. The second argument is null because the
        // JSON names only imam and khatib.
        assertEquals(new OfficerDto("Ust. A", null, "Ust. B"), officer);
        assertFalse(bundle.update.mandatory);

        // Because of encodeDefaults, the encoded form carries every defaulted field, timezone
        // included. Re-decoding it must therefore give an equal bundle; the unknown "extra" keys
        // were never part of it.
        String encoded = encode(ConfigBundle.Companion.serializer(), bundle);
        assertTrue(encoded.contains("\"timezone\":\"Asia/Jakarta\""));
        assertEquals(bundle, decode(ConfigBundle.Companion.serializer(), encoded));
    }

    @Test
    public void requestBodiesEncodeWithTheirWireKeys() {
        // The null seventh argument is left out of the string because of explicitNulls false. The
        // remaining keys follow the constructor order.
        assertEquals("{\"pairing_code\":\"AB12CD\",\"hardware_id\":\"hw-1\",\"model\":\"Box\",\"os_version\":\"13\","
                + "\"app_version\":\"1.0.12\",\"app_version_code\":12}",
            encode(PairRequest.Companion.serializer(), new PairRequest("AB12CD", "hw-1", "Box", "13", "1.0.12", 12, null)));
        // The sixth and eighth arguments are null and so are absent from the expected body.
        assertEquals("{\"app_version\":\"1.0.12\",\"app_version_code\":12,\"os_version\":\"13\",\"model\":\"Box\","
                + "\"storage_free_mb\":2048,\"time_synced\":true,\"current_state\":\"idle\",\"config_version\":7}",
            encode(HeartbeatRequest.Companion.serializer(),
                new HeartbeatRequest("1.0.12", 12, "13", "Box", 2048, null, true, null, "idle", 7)));
        // The null third field of the event is omitted, leaving event, level and occurred_at.
        assertEquals("{\"events\":[{\"event\":\"boot\",\"level\":\"info\",\"occurred_at\":\"2025-03-07T04:00:00Z\"}]}",
            encode(DeviceEventRequest.Companion.serializer(),
                new DeviceEventRequest(List.of(new DeviceEventDto("boot", "info", null, "2025-03-07T04:00:00Z")))));
        assertEquals("{\"status\":\"done\",\"result\":\"ok\"}",
            encode(CommandAckRequest.Companion.serializer(), new CommandAckRequest("done", "ok")));
    }

    @Test
    public void aBodyWithoutARequiredKeyFailsToDecode() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
            () -> decode(PairResponse.Companion.serializer(), "{\"device\": {}, \"heartbeat_interval_seconds\": 30}"));
        // Only device_token is reported missing, so the empty device object has to decode on
        // defaults alone for this to hold.
        assertEquals(List.of("device_token"), e.getMissingFields());
    }
}
