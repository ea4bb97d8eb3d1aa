// Stand-in for androidx.work.Constraints (its full constructor; the network type is given as ordinal + 1),
// handed on to the real Constraints.
package work;

import androidx.work.NetworkType;

import java.util.Set;

public final class Constraints {
    public final androidx.work.Constraints constraints;

    public Constraints(network.NetworkRequestHolder networkRequest, int networkType, boolean requiresCharging,
                       boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                       long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set contentUriTriggers) {
        // The networkRequest argument is ignored, so only the network type reaches the real
        // Constraints.
        this.constraints = new androidx.work.Constraints(NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelay,
                contentTriggerMaxDelay, contentUriTriggers);
    }
}
