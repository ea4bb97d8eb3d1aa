// Stand-in for the merged lazy initializer (kind 4): the media cache folder under the app's cache dir, created on first use.
package P4;

import java.io.File;

public final class CacheDirInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.display.repository.MediaCache cache;

    public CacheDirInit(int kind, app.display.repository.MediaCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        File dir = new File(cache.context.getCacheDir(), "media");
        dir.mkdirs();
        return dir;
    }
}
