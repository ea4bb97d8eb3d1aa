/*
 * Clears WorkManagerImpl's static delegate and default instance during Robolectric's application
 * setup, so that WorkManager.getInstance in the next test finds nothing initialized.
 */
package id.brinonia.display;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Runs before each test's MihrabApp is created: WorkManager's instance is static and would outlive the earlier test's
 * application (its context, database and worker factory), so it is forgotten and the new app initializes its own.
 */
public final class WorkManagerReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        WorkManagerImpl.setDelegate(null);
        try {
            // The field is private, so reflection reads and clears it.
            Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the setup at once instead of letting a stale instance leak
            // into the test.
            throw new IllegalStateException(e);
        }
    }
}
