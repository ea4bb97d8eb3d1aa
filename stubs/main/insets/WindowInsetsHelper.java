// Stand-in for the R8-outlined API-level helpers that hide the system bars through the decor view's insets controller
// (shown again by a swipe, for a while).
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void hideBarsApi35(Window window) {
        hideBarsApi30(window);
    }

    public static void hideBarsApi30(Window window) {
        WindowInsetsController controller = window.getDecorView().getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
