// Stand-in for kotlin.text.Charsets.
package Q4;

public final class CharsetConstants {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
