/*
 * Holds parallel arrays of hashes and state entries, each starting with 16 slots, plus a size
 * counter that starts at 0.
 */
package app.ui3;

import l1.StateEntry;

public final class ArrayStorage {
    public int[] hashes = new int[16];
    public StateEntry[] entries = new StateEntry[16];
    public int size = 0;
}
