/*
 * An UpdateResult that carries a non-null failure reason. Two instances are equal, share a hash
 * and print the same exactly when their reason strings are equal.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements UpdateResult {
    public final String reason;

    public FailedResult(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((FailedResult) obj).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
