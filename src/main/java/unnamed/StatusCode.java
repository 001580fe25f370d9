/*
 * Protobuf enum of status codes, each with a wire number, where UNRECOGNIZED stands for a number
 * outside the known set.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum StatusCode implements Internal.EnumLite {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    StatusCode(int i) {
        this.number = i;
    }

    public final int getNumber() {
        // For UNRECOGNIZED this logs a warning and reports 0 instead of its -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Logger.warn("Can't get the number of an unknown enum value.");
        return 0;
    }
}
