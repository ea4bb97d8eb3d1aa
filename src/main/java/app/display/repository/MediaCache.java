package app.display.repository;

import P4.CacheDirInit;
import P4.HexFormatter;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.content.Context;

import java.io.File;
import java.security.MessageDigest;

import okhttp3.OkHttpClient;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.ArraysKt;

/**
 * Lokal file cache untuk semua media dari config.
 *
 * Nama file = "{checksum}.{ext}" kalau checksum ada,
 *             "{sha256_url_prefix32}.{ext}" kalau tidak.
 *
 * @param context  Android context
 * @param http     [OkHttpClient] untuk mengunduh
 */
public final class MediaCache
{
    public final Context context;
    public final OkHttpClient http;
    public final Lazy cacheDir;

    public MediaCache(Context context, OkHttpClient http)
    {
        this.context = context;
        this.http = http;
        // The cache directory is resolved on the first getValue, not at construction.
        cacheDir = LazyKt.lazy(new CacheDirInit(4, this));
    }

    /**
     * Generate nama file cache yang konsisten berdasarkan checksum atau URL.
     */
    public static String cacheFileName(String url, String checksum) {
        try {
            // Example: ".../img.jpeg?v=2" gives "img.jpeg", then "jpeg"; the extension is capped
            // at 5 characters, and a last path segment with no dot gives "bin".
            String lastSegment = StringsKt.substringAfterLast(StringsKt.substringBefore(url, '?', url), '/', url);
            String afterDot = StringsKt.substringAfterLast(lastSegment, '.', "bin");
            String ext = StringsKt.take(StringsKt.substringBefore(afterDot, '?', afterDot), 5);

            String base = checksum;
            // Without a checksum the name comes from the first 32 characters of the hex SHA-256 of
            // the UTF-8 URL, so one URL always maps to one name.
            if (base == null) {
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                byte[] bytes = url.getBytes(Charsets.UTF_8);
                byte[] hash = md.digest(bytes);
                base = StringsKt.take(ArraysKt.joinToString(hash, "", "", "", -1, "...", new HexFormatter(4)), 32);
            }
            return base + "." + ext;
        } catch (Throwable th) {
            // MessageDigest.getInstance declares a checked exception; rethrow passes it on
            // unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Path absolut file cache untuk URL, atau null kalau belum ada (atau kosong).
     */
    public static String getCachedPath(MediaCache mediaCache, String url)
    {
        String path = null;
        if (url != null && !StringsKt.isBlank(url)) {
            // Looks up only the URL-hash name, never a checksum name.
            File file = new File((File) mediaCache.cacheDir.getValue(), cacheFileName(url, null));
            if (file.exists() && file.length() > 0L) {
                path = file.getAbsolutePath();
            }
        }
        return path;
    }

    /** The cached file's path for url, else url itself. */
    public final String resolve(String url) {
        String path = getCachedPath(this, url);
        return path != null ? path : url;
    }

    /** Downloads every medium the config names and deletes the cached files it no longer names. */
    public final void cleanupMedia(id.brinonia.display.data.model.ConfigBundle bundle) {
        new MediaCleanup(bundle, this, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Rethrows the throwable unwrapped, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape; the RuntimeException return type lets
        // callers write "throw rethrow(th)".
        throw (T) thrown;
    }
}
