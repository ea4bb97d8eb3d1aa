// Stand-in for a WorkManager enum value given by its int code.
package work;

public final class Policy {
    public final int code;

    public Policy(int code) {
        this.code = code;
    }
}
