// Stand-in for androidx.work's NetworkRequestCompat: the network request a constraint may name (WorkManager 2.9 takes
// the network type alone, so none is kept).
package network;

import android.net.NetworkRequest;

public final class NetworkRequestHolder {
    public NetworkRequestHolder(NetworkRequest networkRequest) {
    }
}
