// Stand-in for androidx.media3.exoplayer.ExoPlayer: plays nothing; it records its media item and play state.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

public class ExoPlayer {
    /** Every player built, in order. */
    public static final java.util.List<ExoPlayer> built = new java.util.ArrayList<>();
    public MediaItem mediaItem;
    public float volume = 1f;
    public int repeatMode;
    public boolean prepared;
    public boolean playWhenReady;
    public boolean released;

    public static final class Builder {
        public Builder(android.content.Context context) {
        }

        /**
         * Can run twice on one Builder, unlike Media3, which throws.
         */
        public ExoPlayer build() {
            ExoPlayer player = new ExoPlayer();
            built.add(player);
            return player;
        }
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
    }

    /**
     * Not clamped to 0..1 here, unlike Media3, which constrains it.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setRepeatMode(int mode) {
        repeatMode = mode;
    }

    public void prepare() {
        prepared = true;
    }

    public void setPlayWhenReady(boolean play) {
        playWhenReady = play;
    }

    public void release() {
        released = true;
        playWhenReady = false;
    }

    @Override
    public String toString() {
        return "ExoPlayer(" + mediaItem + (released ? ", released" : playWhenReady ? ", playing" : "") + ")";
    }
}
