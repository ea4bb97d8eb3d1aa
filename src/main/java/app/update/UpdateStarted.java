package app.update;

/** The update was downloaded, verified, and the installer opened. */
public final class UpdateStarted implements UpdateResult {
    public static final UpdateStarted INSTANCE = new UpdateStarted();

    private UpdateStarted() {
    }

    @Override
    public String toString() {
        return "Started";
    }
}
