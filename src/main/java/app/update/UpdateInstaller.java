package app.update;

import provider.FilePathStrategy;

import helpers.RequestBuilder;

import internal.Intrinsics;

import tasks.Request;

import format.HexFormatter;

import compose.ComposeNodeUtils;

import http.HttpClient;
import http.Response;
import http.ResponseBody;

import collections.ListUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.session.b_2;

import androidx.core.content.FileProvider;

import instance.CoreUtils;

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
    public final HttpClient httpClient;

    public UpdateInstaller(Context context, HttpClient http) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(http, "http");
        this.context = context;
        this.httpClient = http;
    }

    /**
     * Throws on a non-success HTTP status, a missing body or an empty download. The response is
     * closed on every path.
     */
    public static final void downloadApk(UpdateInstaller updateInstaller, String url, File file) throws IOException {
        updateInstaller.getClass();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url(url);
        Request request = requestBuilder.build();
        Response response = updateInstaller.httpClient.newCall(request).execute();
        try {
            if (!response.isSuccessful()) {
                StringBuilder sb = new StringBuilder("HTTP ");
                sb.append(response.code);
                sb.append(" saat mengunduh APK");
                String message = sb.toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Download into a temporary file first, then move it into place
            File partFile = new File(file.getParentFile(), file.getName() + ".part");
            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
            try {
                ResponseBody responseBody = response.body;
                if (responseBody == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                b_2.r(responseBody.source().inputStream(), fileOutputStream);
            } catch (Throwable th) {
                CoreUtils.closeFinally(fileOutputStream, th);
                throw th;
            }
            // The stream is closed before its length is checked, so the check sees every written
            // byte.
            CoreUtils.closeFinally(fileOutputStream, null);
            if (partFile.length() <= 0L) {
                throw new IllegalArgumentException("Berkas APK kosong");
            }
            partFile.renameTo(file);
        } catch (Throwable th) {
            CoreUtils.closeFinally(response, th);
            throw th;
        }
        CoreUtils.closeFinally(response, null);
    }

    public static final void openApkInstaller(UpdateInstaller updateInstaller, File file) {
        Context context = updateInstaller.context;
        // Builds a content URI through the FileProvider configured under "<package>.fileprovider",
        // so the installer app can read a file inside this app's cache.
        FilePathStrategy pathStrategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root containing the file
        Map.Entry mostSpecific = null;
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
            String path = ((File) root.getValue()).getPath();
            // When several roots contain the file, the one with the longest path wins.
            if (FilePathStrategy.belongsToRoot(canonicalPath, path)
                    && (mostSpecific == null || path.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException(ComposeNodeUtils.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) mostSpecific.getValue()).getPath();
        // The separator after the root is skipped unless the root already ends with "/". For
        // example, root "/a/cache" and file "/a/cache/update-7.apk" give "update-7.apk".
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded, while the relative path keeps its "/" separators.
        String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(1);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * Reads the file in 8 KB chunks and returns the digest as a hex string with no separators.
     */
    public static final String computeSha256(UpdateInstaller updateInstaller, File file) throws IOException, NoSuchAlgorithmException {
        updateInstaller.getClass();
        MessageDigest instance = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = fileInputStream.read(buffer);
                // End of stream stops the loop.
                if (read <= 0) {
                    break;
                }
                instance.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            CoreUtils.closeFinally(fileInputStream, th);
            throw th;
        }
        CoreUtils.closeFinally(fileInputStream, null);
        byte[] digest = instance.digest();
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        return ListUtils.joinToString(digest, "", null, null, new HexFormatter(5), 30);
    }
}
