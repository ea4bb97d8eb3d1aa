// Stand-in for kotlinx.serialization.UnknownFieldException (final there: this one carries its message).
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
