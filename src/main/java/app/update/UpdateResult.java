package app.update;

/** Outcome of an update: started (the installer is open) or failed with a reason. */
public sealed interface UpdateResult permits UpdateStarted, FailedResult {
}
