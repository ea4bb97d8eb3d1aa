package app.display.slide

import androidx.compose.runtime.ComposerImpl
import app.display.content.AnimatedSlideLambda
import app.display.content.SlideContentLambda
import app.display.content.SlideVideoKt
import app.display.content.slideRotation
import app.display.state.DisplayUiState
import id.brinonia.display.data.model.SlideDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.theme.AppTheme
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.animation.AnimatedContentKt

/** The config's slides, one at a time, each for its duration; a new slide list starts again at the first. */
fun SlideShow(state: DisplayUiState, modifier: I.l_2?, composer: w.o_2, changed: Int) {
    composer.P(-1390409312)
    val slides = state.config?.content?.slides?.filterIsInstance<SlideDto>().orEmpty()
    composer.N(-1390406161)
    val slidesChanged = composer.f(slides)
    var pager = composer.E()
    if (slidesChanged || pager === w.l_2.a) {
        pager = SnapshotIntStateKt.mutableIntStateOf(0)
        composer.W(pager)
    }
    composer.p(false)
    pager as MutableIntState
    val rotation = J4.e_2 { _, continuation ->
        val step: suspend () -> Unit = { slideRotation(slides, pager) }
        @Suppress("UNCHECKED_CAST")
        step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
    w.d_2.f(slides, pager.intValue, rotation, composer)
    if (slides.isNotEmpty()) {
        val content = ComposableLambdaKt.rememberComposableLambda(-1221538420, AnimatedSlideLambda(state, composer.k(AppTheme.LocalLayout), 0), composer)
        AnimatedContentKt.AnimatedContent(slides[pager.intValue % slides.size], modifier, null, null, "slide", null, content, composer, 0)
    }
    composer.q()
}

/**
 * One slide filling its place: a video plays through the slide video player, anything else is an image. Its url goes
 * through the state's media resolver (the cached file when there is one).
 */
fun SlideContent(slide: SlideDto, state: DisplayUiState, brightness: Float, contrast: Float, opacity: Float, composer: w.o_2, changed: Int) {
    composer.P(-1060154786)
    val url = slide.url?.let { state.mediaResolver.a(it) as String }
    if (slide.type == "video") {
        composer.N(-1060150401)
        SlideVideoKt.SlideVideoPlayer(slide, url, androidx.compose.foundation.layout.b_2.c, composer as ComposerImpl, 0, 0)
        composer.p(false)
    } else {
        composer.N(-1060146030)
        images.AsyncImage.show(url, slide.title, androidx.compose.foundation.layout.b_2.c, measure.ImageScales.imageScale, null, composer, 0, 0)
        composer.p(false)
    }
    composer.q()?.d = SlideContentLambda(slide, state, brightness, contrast, opacity, changed, 0)
}
