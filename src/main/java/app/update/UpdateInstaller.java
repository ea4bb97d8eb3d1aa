/*
 * Does the file work of an update with a shared OkHttpClient and context: a blocking HTTP download
 * of an APK to a given file, a streamed SHA-256 hex digest of that file, and starting the system
 * package installer on it. The static helpers take the instance explicitly, and DownloadUpdateJob
 * calls them in the order download, hash, install.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

import format.HexFormatter;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.collections.ArraysKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;

public final class UpdateInstaller {
    public final Context context;
    public final OkHttpClient httpClient;

    public UpdateInstaller(Context context, OkHttpClient http) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(http, "http");
        this.context = context;
        this.httpClient = http;
    }

    public static final void downloadApk(UpdateInstaller updateInstaller, String url, File file) throws IOException {
        updateInstaller.getClass();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Request request = requestBuilder.build();
        // execute blocks the calling thread until the response arrives, so this must not run on
        // Android's main thread.
        Response response = updateInstaller.httpClient.newCall(request).execute();
        try {
            // Any non-2xx status stops the download with an IllegalArgumentException whose message
            // includes the status code, for example 404.
            if (!response.isSuccessful()) {
                StringBuilder sb = new StringBuilder("HTTP ");
                sb.append(response.code());
                sb.append(" saat mengunduh APK");
                String message = sb.toString();
                throw new IllegalArgumentException(message);
            }
            // Download into a temporary file first, then move it into place
            File partFile = new File(file.getParentFile(), file.getName() + ".part");
            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
            try {
                ResponseBody responseBody = response.body();
                if (responseBody == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ByteStreamsKt.copyTo(responseBody.source().inputStream(), fileOutputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
            } catch (Throwable th) {
                // If writing fails, the stream is closed and the error is thrown again; the outer
                // catch then closes the response with it.
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            // An empty body is rejected before the part file is renamed, so an empty download
            // never takes the final name.
            if (partFile.length() <= 0L) {
                throw new IllegalArgumentException("Berkas APK kosong");
            }
            partFile.renameTo(file);
        } catch (Throwable th) {
            // closeFinally works like Kotlin's use: the response is closed on every path, and an
            // error from closing is attached to the original error instead of hiding it.
            CloseableKt.closeFinally(response, th);
            throw th;
        }
        CloseableKt.closeFinally(response, null);
    }

    public static final void openApkInstaller(UpdateInstaller updateInstaller, File file) {
        Context context = updateInstaller.context;
        // A content URI through the FileProvider configured under "<package>.fileprovider", so the
        // installer app can read a file inside this app's cache.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI, and NEW_TASK is required to
        // start an activity from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static final String computeSha256(UpdateInstaller updateInstaller, File file) throws IOException, NoSuchAlgorithmException {
        updateInstaller.getClass();
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = fileInputStream.read(buffer);
                // read returns -1 at the end of the file; because the buffer is never empty, a 0
                // does not occur, so the loop ends only at the end of the file.
                if (read <= 0) {
                    break;
                }
                instance.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(fileInputStream, th);
            throw th;
        }
        CloseableKt.closeFinally(fileInputStream, null);
        byte[] digest = instance.digest();
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        // The digest bytes are joined with no separator, prefix or suffix and no length limit,
        // each byte written out by HexFormatter.
        return ArraysKt.joinToString(digest, "", "", "", -1, "...", new HexFormatter(5));
    }
}
