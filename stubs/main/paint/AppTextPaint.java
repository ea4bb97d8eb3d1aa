// Stand-in for Compose's AndroidTextPaint, handed on to android.text.TextPaint.
package paint;

public final class AppTextPaint extends android.text.TextPaint {
}
