/*
 * A single callback class with two behaviours around one shared ExoPlayer, selected by mode. Mode
 * 0 returns a DisposableEffectResult holding the player, and any other mode builds a PlayerView
 * that shows the player.
 */
package app.display.content;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;
import effects.DisposableEffectResult;
import functions.UnaryFunction;
import playerui.PlayerView;
import runtime.DisposableEffectScope;

public final class VideoPlayerFactory implements UnaryFunction {
    public final int mode;
    public final ExoPlayer player;

    public VideoPlayerFactory(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object create(Object argument) {
        switch (this.mode) {
            case 0:
                // The argument must match the type the mode expects (a DisposableEffectScope here,
                // a Context below), or the cast throws.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                return new DisposableEffectResult(2, this.player);
            default:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                // The view hides its playback controls and is set to resize mode 0 before the
                // player is attached.
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setPlayer(this.player);
                return playerView;
        }
    }
}
