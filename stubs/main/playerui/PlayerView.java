// Stand-in for androidx.media3.ui.PlayerView (renamed): a view showing its player.
package playerui;

import android.content.Context;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends View {
    public ExoPlayer player;

    public PlayerView(Context context) {
        super(context);
    }

    /**
     * This and setResizeMode do nothing here, unlike media3's PlayerView.
     */
    public void setUseController(boolean useController) {
    }

    public void setResizeMode(int mode) {
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public String toString() {
        return "PlayerView " + player;
    }
}
