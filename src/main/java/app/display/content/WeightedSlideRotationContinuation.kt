package app.display.content

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState

internal suspend fun weightedSlideRotation(slides: List<DisplayItem>, pager: MutableIntState) {
        // Returning on an empty list keeps the modulo from dividing by zero.
        if (slides.isEmpty()) return
        // Each item stays on screen for at least 3 seconds before advancing to the next one
        val delayMs = slides[pager.intValue % slides.size].viewType.coerceAtLeast(3) * 1_000L
        delay(delayMs)
        pager.intValue = (pager.intValue + 1) % slides.size
    }
