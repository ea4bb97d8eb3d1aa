/*
 * show builds and sets up a Robolectric activity of the given class, installs a ComposeView as its
 * content, and flushes due work. idle is how tests move time, by advancing the main looper's
 * clock. state decodes a config and adds the "cache/" resolver.
 */
package app.display

import android.app.Activity
import android.os.Looper
import app.display.state.DisplayUiState
import app.display.state.copy
import compose.ComposeView
import id.brinonia.display.data.model.ConfigBundle
import java.time.Duration
import java.time.ZonedDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test host: composes a body in the Compose stand-in's view and runs the main looper's clock. */
object ScreenHost {
    /**
     * Unknown keys are skipped and nulls need not be written, so test JSON can hold just the keys
     * a test needs.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false }

    fun show(activity: Class<out Activity> = Activity::class.java, body: (w.o_2) -> Unit): ComposeView {
        val host = Robolectric.buildActivity(activity).setup().get()
        val view = ComposeView(host)
        view.setContent(composition.ComposableLambda(-1, true, { c: Any?, _: Any? -> body(c as w.o_2) }))
        host.setContentView(view)
        // Lets the first composition run before the view is handed back.
        idle(0)
        return view
    }

    /**
     * Runs every looper task due within the given seconds and moves the clock by that much. 0 runs
     * only what is due now.
     */
    fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Suppress("UNCHECKED_CAST")
    /** A state holding the config of this JSON; media resolve to "cache/<url>". */
    fun state(config: String): DisplayUiState =
        DisplayUiState(ZonedDateTime.now()) { "cache/$it" }.copy(config = json.decodeFromString(ConfigBundle.`$serializer`.INSTANCE as KSerializer<ConfigBundle>, config))
}
