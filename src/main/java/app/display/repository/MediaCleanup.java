/*
 * Walks a ConfigBundle and downloads every media URL into MediaCache's directory: the logo,
 * slides, kajian and announcement images, donation QRIS images, adzan audio and the subuh
 * pre-adzan audio. Each expected file name goes into a LinkedHashSet. Afterwards any file in the
 * directory whose name is not in that set is deleted. create copies the bundle and cache into a
 * new instance bound to the given completion, and invoke runs it. invokeSuspend has no suspension
 * point: OkHttp execute and file writes block the calling thread for the whole walk.
 */
package app.display.repository;

import kotlin.text.StringsKt;

import android.util.Log;

import id.brinonia.display.data.model.AnnouncementDto;
import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.data.model.ContentDto;
import id.brinonia.display.data.model.DisplayDto;
import id.brinonia.display.data.model.DonationDto;
import id.brinonia.display.data.model.KajianDto;
import id.brinonia.display.data.model.SlideDto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import x4.FailureHelper;
import x4.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads all media of a config into the cache and deletes cached files
 * that the config no longer refers to.
 */
public final class MediaCleanup extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The config whose media decide which cache files are kept.
     */
    public final ConfigBundle configBundle;

    public final MediaCache mediaCache;

    /**
     * Arity 2 matches invoke's scope and continuation parameters.
     */
    public MediaCleanup(ConfigBundle configBundle, MediaCache mediaCache, Continuation continuation)
    {
        super(2, continuation);
        this.configBundle = configBundle;
        this.mediaCache = mediaCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((MediaCleanup) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MediaCleanup(configBundle, mediaCache, completion);
    }

    /**
     * Records the cache name of the URL in the set and downloads the URL
     * unless a non-empty cached file already exists.
     */
    public static void downloadToCache(LinkedHashSet set, MediaCache mediaCache, String url, String checksum) {
        // Null or blank URLs are skipped and leave no name in the set.
        if (url != null && !StringsKt.isBlank(url)) {
            // The name is recorded before the path check and download, so an existing file for
            // this URL survives the sweep even if this download fails.
            set.add(MediaCache.cacheFileName(url, checksum));
            File file = new File((File) mediaCache.cacheDir.getValue(), MediaCache.cacheFileName(url, checksum));
            // Rejects names that resolve outside the cache dir or into a subdirectory, for example
            // a checksum of "../x" giving "../x.jpg".
            if (!isInCacheDir((File) mediaCache.cacheDir.getValue(), file)) {
                Log.w("MediaCache", "Nama file cache tidak valid untuk ".concat(url));
                return;
            }
            // A non-empty file is reused as is. With a null checksum the name is the URL hash, so
            // changed content at the same URL keeps the old file.
            if (file.exists() && file.length() > 0L) {
                return;
            }
            Object outcome;
            try {
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                // A synchronous call; network errors are thrown and caught by the outer catch.
                Response response = mediaCache.http.newCall(builder.build()).execute();
                Boolean saved = null;
                try {
                    if (!response.isSuccessful()) {
                        Log.w("MediaCache", "Gagal mengunduh " + url + " \u2014 HTTP " + response.code());
                    } else {
                        // Download into a ".part" file first, then move it into place.
                        File tmp = new File((File) mediaCache.cacheDir.getValue(), file.getName() + ".part");
                        // For "abc.jpeg" this is "abc.jpeg.part". That name is never in the set,
                        // so a part left behind by a crash is removed by the sweep.
                        FileOutputStream fos = new FileOutputStream(tmp);
                        try {
                            ResponseBody body = response.body();
                            if (body != null) {
                                // A null body leaves the part file empty, and it is then deleted
                                // below.
                                kotlin.io.ByteStreamsKt.copyTo(body.source().inputStream(), fos, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                            }
                        } catch (Throwable th) {
                            // Closes the stream, adding any close error to th as suppressed, like
                            // try-with-resources.
                            kotlin.io.CloseableKt.closeFinally(fos, th);
                            throw th;
                        }
                        kotlin.io.CloseableKt.closeFinally(fos, null);
                        // A non-empty part is moved into place, an empty one is deleted; either
                        // Boolean result counts as a value, not a failure.
                        saved = tmp.length() > 0L ? tmp.renameTo(file) : tmp.delete();
                    }
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(response, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(response, null);
                // Reached only after a non-success HTTP code, which was already logged.
                if (saved == null) {
                    return;
                }
                outcome = saved;
            } catch (Throwable th) {
                // Any throwable, including IOException from execute or the copy, becomes a failure
                // outcome.
                outcome = FailureHelper.createFailure(th);
            }
            // Only captured throwables reach this log; a false rename or delete result does not.
            Throwable error = Result.exceptionOrNull(outcome);
            if (error != null) {
                Log.w("MediaCache", "Gagal mengunduh ".concat(url), error);
            }
        }
    }

    private static boolean isInCacheDir(File dir, File file) {
        try {
            // Canonical paths resolve "..", so the parent must equal the cache dir itself. On an
            // IOException the name is treated as invalid.
            return dir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile());
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        FailureHelper.throwOnFailure(obj);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ConfigBundle bundle = configBundle;
        // The logo is null-checked here; the other URLs are checked inside downloadToCache.
        String logo = bundle.mosque.logo;
        Unit result = null;
        MediaCache mediaCache = this.mediaCache;
        if (logo != null) {
            downloadToCache(linkedHashSet, mediaCache, logo, null);
        }
        ContentDto contentDto = bundle.content;
        for (SlideDto slideDto : (List<SlideDto>) contentDto.slides) {
            // Slides are named by the URL hash like all other media, so resolve finds them.
            downloadToCache(linkedHashSet, mediaCache, slideDto.url, null);
        }
        for (KajianDto kajianDto : (List<KajianDto>) contentDto.kajians) {
            downloadToCache(linkedHashSet, mediaCache, kajianDto.imageUrl, null);
        }
        for (AnnouncementDto announcementDto : (List<AnnouncementDto>) contentDto.announcements) {
            downloadToCache(linkedHashSet, mediaCache, announcementDto.imageUrl, null);
        }
        for (DonationDto donationDto : (List<DonationDto>) contentDto.donations) {
            downloadToCache(linkedHashSet, mediaCache, donationDto.qrisUrl, null);
        }
        DisplayDto displayDto = bundle.display;
        // Each adzan audio URL in the map is fetched; null or blank values are skipped.
        for (String audioUrl : displayDto.adzanAudio.values()) {
            downloadToCache(linkedHashSet, mediaCache, audioUrl, null);
        }
        String preAdzanAudio = displayDto.subuhPreAdzan.audio;
        if (preAdzanAudio != null) {
            downloadToCache(linkedHashSet, mediaCache, preAdzanAudio, null);
        }
        // listFiles returns null when the directory cannot be read, and then nothing is deleted.
        File[] cachedFiles = ((File) mediaCache.cacheDir.getValue()).listFiles();
        if (cachedFiles != null)
        {
            for (File cachedFile : cachedFiles) {
                if (!linkedHashSet.contains(cachedFile.getName())) {
                    // Deletes stale media and leftover part files alike; a failed delete is
                    // ignored.
                    cachedFile.delete();
                }
            }
            result = Unit.INSTANCE;
        }
        // Unit after a sweep, or null when the directory listing failed.
        return result;
    }
}
