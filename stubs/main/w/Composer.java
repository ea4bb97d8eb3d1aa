// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): the composer object itself, one class under all its names.
package w;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    public Composer(android.view.View host) {
        super(host);
    }
}
