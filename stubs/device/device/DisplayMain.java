// The device: a main() that runs the display under Robolectric (Display) and exits when it ends.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class DisplayMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Display.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTestHeader() + ": " + failure.getTrace());
        }
        // Robolectric leaves a non-daemon main thread behind, so the run ends here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
