// Stand-in for the byte-to-hex lambda under its second name.
package format;

public final class HexFormatter extends P4.HexFormatter {
    public HexFormatter(int kind) {
        super(kind);
    }
}
