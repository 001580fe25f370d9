/*
 * Describes a changelist operation by how many int and object arguments it reads, and leaves
 * running it to subclasses. Each subclass's execute receives the argument container, the applier,
 * the slot writer, the remember manager and the error context.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationArgContainer;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

// The shape of compose-runtime's changelist Operation, which is sealed, so a copied operation can't
// extend it: the counts of int and object arguments it takes (a set bit in mask leaves that count
// at its default of 0), and execute against the slot writer.
public abstract class BaseOperation {
    public final int ints;
    public final int objects;

    public BaseOperation(int ints, int objects, int mask) {
        // Bit 1 zeroes the int count and bit 2 the object count. For example, ints 3, objects 2
        // and mask 1 give 0 and 2, and mask 3 gives 0 and 0.
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgContainer args, Applier applier, SlotWriter slots,
            RememberManager rememberManager, OperationErrorContext errorContext);
}
