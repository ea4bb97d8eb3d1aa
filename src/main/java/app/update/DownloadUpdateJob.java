/*
 * Coroutine body that fetches a release APK into the app cache, checks its SHA-256 against the
 * hash the release declares, and starts the system installer only on a match. invoke builds a
 * fresh copy bound to the given scope through create and runs it. Each outcome, including a thrown
 * error, ends as UpdateStarted or a FailedResult. A file that fails any check is deleted.
 */
package app.update;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import id.brinonia.display.data.model.UpdateDto;

import java.io.File;

import result.FailureHelper;
import result.Results;
import kotlin.Unit;

public final class DownloadUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final UpdateInstaller installer;
    public final UpdateDto update;

    public DownloadUpdateJob(UpdateInstaller updateInstaller, UpdateDto updateDto, Continuation continuation) {
        super(2, continuation);
        this.installer = updateInstaller;
        this.update = updateDto;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadUpdateJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        DownloadUpdateJob downloadUpdateJob = new DownloadUpdateJob(this.installer, this.update, continuation);
        downloadUpdateJob.scope = scope;
        return downloadUpdateJob;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object result;
        FailureHelper.throwOnFailure(input);
        // The cache name depends only on the version code, so an earlier complete download of the
        // same version is reused without being fetched again.
        File file = new File(this.installer.context.getCacheDir(), "update-" + this.update.versionCode + ".apk");
        try {
            // Only a missing or empty file is downloaded, but a reused file still goes through the
            // hash check below, so a bad cached copy is removed when it does not match.
            if (!file.exists() || file.length() == 0L) {
                UpdateInstaller.downloadApk(this.installer, this.update.apkUrl, file);
            }
            String sha256 = this.update.sha256;
            // Without a declared hash the file cannot be checked, so it is deleted and
            // installation is refused.
            if (sha256 == null || StringsKt.isBlank(sha256)) {
                file.delete();
                result = new FailedResult("Rilis tidak menyertakan SHA-256; pemasangan dibatalkan.");
            } else {
                String actualSha256 = UpdateInstaller.computeSha256(this.installer, file);
                // The comparison ignores case, so the declared and computed hex may differ in
                // letter case.
                boolean matches = StringsKt.equals(actualSha256, sha256, true);
                if (!matches) {
                    file.delete();
                    StringBuilder sb = new StringBuilder("SHA-256 tidak cocok (harap ");
                    sb.append(sha256);
                    sb.append(", dapat ");
                    sb.append(actualSha256);
                    sb.append(").");
                    result = new FailedResult(sb.toString());
                } else {
                    UpdateInstaller.openApkInstaller(this.installer, file);
                    result = UpdateStarted.INSTANCE;
                }
            }
            return result;
        } catch (Throwable th) {
            // Errors from downloading, hashing or starting the installer end up here. The error is
            // logged and the file deleted. Its message, or a fixed fallback when it has none,
            // becomes the failure reason.
            result = FailureHelper.createFailure(th);
            Throwable error = Results.exceptionOrNull(result);
            if (error != null) {
                Log.e("OtaUpdater", "Pembaruan gagal", error);
                file.delete();
                String message = error.getMessage();
                if (message == null) {
                    message = "Gagal mengunduh pembaruan.";
                }
                result = new FailedResult(message);
            }
            return result;
        }
    }
}
