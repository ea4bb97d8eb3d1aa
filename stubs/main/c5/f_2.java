// Stand-in for kotlinx.serialization.UnknownFieldException.
package c5;

public class f_2 extends UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
