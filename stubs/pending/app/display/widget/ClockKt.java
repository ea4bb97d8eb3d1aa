// Placeholder for app.display.widget.ClockKt (issue 9): the member this branch calls, showing nothing.
package app.display.widget;

public final class ClockKt {
    public static void ClockText(java.time.ZonedDateTime time, String label, androidx.compose.ui.Modifier modifier, w.o_2 composer,
                                 int changed) {
    }
}
