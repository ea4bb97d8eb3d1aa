/*
 * Holds a kind and a target, but dispose ignores kind and always casts target to ExoPlayer before
 * releasing it. Every instance must therefore be built with a player as its target.
 */
package effects;

import androidx.media3.exoplayer.ExoPlayer;

/** What a DisposableEffect's body hands back: kind 2 releases the video player when the effect leaves. */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((ExoPlayer) target).release();
    }
}
