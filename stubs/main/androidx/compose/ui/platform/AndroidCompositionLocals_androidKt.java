// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalConfiguration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final w.K0_2 LOCAL_CONFIGURATION =
            new w.K0_2(view -> ((android.view.View) view).getResources().getConfiguration());

    public static w.K0_2 getLocalContext() {
        return platform.AndroidLocals.context;
    }

    public static w.K0_2 getLocalConfiguration() {
        return LOCAL_CONFIGURATION;
    }
}
