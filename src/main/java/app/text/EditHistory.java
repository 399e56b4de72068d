/*
 * Keeps an undo chain of text values as linked b_2 nodes, where W holds a value and V points to
 * the next older node, and bounds the chain with a running character count. Each snapshot does one
 * of three things: ignores a repeat of the top value, updates the top in place when only the text
 * matches, or pushes a new node and clears the redo chain.
 */
package app.text;

import app.cart2.b0_2;
import md.b_2;

public final class EditHistory {

    public final int maxStoredCharacters = 100000;

    public b_2 undoStack;

    public b_2 redoStack;

    public int storedCharacters;

    public Long lastEditTime;

    public boolean forceSnapshot;

    public final void snapshot(f3.z_2 value) {
        b_2 entry;
        this.forceSnapshot = false;
        b_2 top = this.undoStack;
        // When the value matches the top, nothing changes, though forceSnapshot has already been
        // cleared.
        if (b0_2.G(value, top != null ? (f3.z_2) top.W : null)) {
            return;
        }
        b_2 current = this.undoStack;
        f3.z_2 textValue = current != null ? (f3.z_2) current.W : null;
        // Same text as the top but a different value: the top node is overwritten instead of
        // pushed, so storedCharacters is left unchanged.
        if (b0_2.G(value.a.U, textValue != null ? textValue.a.U : null)) {
            b_2 last = this.undoStack;
            if (last != null) {
                last.W = value;
            }
            return;
        }
        this.undoStack = new b_2(current, 21, value);
        this.redoStack = null;
        int stored = this.storedCharacters + value.a.U.length();
        this.storedCharacters = stored;
        // Over the limit: cut off the oldest entry of the undo chain.
        if (stored > this.maxStoredCharacters && (entry = this.undoStack) != null && entry.V != null) {
            // Walks to the second-oldest node. For the chain A->B->C, entry moves from A to B, B.V
            // is cleared and C is dropped. Only one node is removed per call.
            while (true) {
                b_2 next = (b_2) entry.V;
                b_2 afterNext = next != null ? (b_2) next.V : null;
                if (afterNext == null) {
                    break;
                } else {
                    entry = (b_2) entry.V;
                }
            }
            if (entry != null) {
                entry.V = null;
            }
        }
    }
}
