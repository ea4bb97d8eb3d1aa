package app.display.content

import kotlinx.coroutines.delay
import w.X_2

internal suspend fun weightedSlideRotation(slides: List<DisplayItem>, pager: X_2) {
        // Returning on an empty list keeps the modulo from dividing by zero.
        if (slides.isEmpty()) return
        // Each item stays on screen for at least 3 seconds before advancing to the next one
        val delayMs = slides[pager.k() % slides.size].viewType.coerceAtLeast(3) * 1_000L
        delay(delayMs)
        pager.l((pager.k() + 1) % slides.size)
    }
