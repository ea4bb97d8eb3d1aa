// Stand-in for the merged lambda (kind 4) that formats a byte as two lower-case hex digits.
package P4;

public class HexFormatter implements kotlin.jvm.functions.Function1<Byte, CharSequence> {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte b) {
        return String.format("%02x", b);
    }
}
