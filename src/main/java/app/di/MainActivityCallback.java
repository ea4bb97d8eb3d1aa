/*
 * Context-available callback that fetches the MainActivity's generated component on its first call
 * only.
 */
package app.di;

import id.brinonia.display.MainActivity;

public final class MainActivityCallback implements e.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(android.content.Context context) {
        // Setting injected first makes any repeat callback skip the component fetch.
        if (!activity.injected) {
            activity.injected = true;
            // Membuat komponen activity; tidak ada field yang perlu diinjeksi.
            ((MainActivityInjector) activity.generatedComponent()).getClass();
        }
    }
}
