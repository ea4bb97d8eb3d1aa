// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static w.K0_2 getLocalContext() {
        return platform.AndroidLocals.context;
    }
}
