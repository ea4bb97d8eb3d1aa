// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed): the receiver of a DisposableEffect's body.
package runtime;

public final class DisposableEffectScope {
}
