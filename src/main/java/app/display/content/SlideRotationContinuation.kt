package app.display.content

import id.brinonia.display.data.model.SlideDto
import kotlinx.coroutines.delay
import w.X_2

internal suspend fun slideRotation(slides: List<SlideDto>, pager: X_2) {
        // With one slide or none, nothing rotates; this also avoids modulo by zero.
        if (slides.size < 2) return
        // Each slide stays on screen for at least 3 seconds before advancing to the next one
        val delayMs = slides[pager.k() % slides.size].durationSeconds.coerceAtLeast(3) * 1_000L
        delay(delayMs)
        pager.l((pager.k() + 1) % slides.size)
    }
