/*
 * Reports a trimmed manufacturer-and-model device name and a rough score from 0 to 100 for the
 * active network's downstream bandwidth, read through the stored context.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import kotlin.ranges.RangesKt;

import result.Failure;
import result.FailureHelper;

public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public static String getDeviceName() {
        // Trimming removes the joining space when either part is empty; for example, an empty
        // model leaves just the manufacturer.
        return StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString();
    }

    /**
     * Returns null when there is no ConnectivityManager or when anything throws, since the caught
     * failure is turned into null at the end. Returns 0 when there is no active network, no
     * capabilities or no internet capability.
     */
    public final Integer getDownstreamBandwidth() {
        Object failure;
        try {
            ConnectivityManager connectivityManager = this.context.getSystemService(ConnectivityManager.class);
            if (connectivityManager == null) {
                return null;
            }
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return 0;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities == null) {
                return 0;
            }
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                int linkDownstreamBandwidthKbps = networkCapabilities.getLinkDownstreamBandwidthKbps();
                // An unreported or zero link speed gets a neutral 50, and 20000 kbps or more
                // scores 100. Anything else is its percentage of 20000, clamped to 5..100: 3000
                // kbps gives 15, while 500 kbps gives 2, which is raised to 5.
                if (linkDownstreamBandwidthKbps <= 0) {
                    return 50;
                }
                return linkDownstreamBandwidthKbps >= 20000 ? 100 : Integer.valueOf(RangesKt.coerceIn((linkDownstreamBandwidthKbps * 100) / 20000, 5, 100));
            }
            return 0;
        } catch (Throwable th) {
            failure = FailureHelper.createFailure(th);
        }
        return (Integer) (failure instanceof Failure ? null : failure);
    }
}
