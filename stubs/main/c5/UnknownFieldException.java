// Stand-in for kotlinx.serialization.UnknownFieldException.
package c5;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
