package app.display.content;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;
import effects.DisposableEffectResult;
import functions.UnaryFunction;
import playerui.PlayerView;
import runtime.DisposableEffectScope;

/**
 * mode picks the role. 0 builds the DisposableEffect result for the player. Any other value builds
 * a PlayerView bound to it.
 */
public final class VideoPlayerFactory implements UnaryFunction {
    public final int mode;
    public final ExoPlayer player;

    public VideoPlayerFactory(ExoPlayer exoPlayer, int i) {
        this.mode = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object create(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableEffectResult(2, this.player);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                // The controller is turned off, so no playback controls appear on the screen.
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                // The view shows the same player instance this factory holds.
                playerView.setPlayer(this.player);
                return playerView;
        }
    }
}
