package app.display.content

import id.brinonia.display.data.model.SlideDto
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState

internal suspend fun slideRotation(slides: List<SlideDto>, pager: MutableIntState) {
        // With one slide or none, nothing rotates; this also avoids modulo by zero.
        if (slides.size < 2) return
        // Each slide stays on screen for at least 3 seconds before advancing to the next one
        val delayMs = slides[pager.intValue % slides.size].durationSeconds.coerceAtLeast(3) * 1_000L
        delay(delayMs)
        pager.intValue = (pager.intValue + 1) % slides.size
    }
