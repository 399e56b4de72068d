/*
 * Maps flat item indices to the intervals that cover them. addInterval appends intervals back to
 * back and grows totalSize, and intervalAt returns the interval holding a given index. The last
 * found interval is cached, so repeated lookups inside one interval skip the binary search.
 */
package lazy.items;

import app.util.collections.MutableVector;

import app.util.HashCombiner;

import app.checkout.ui.CheckoutComposables3;

public final class IntervalList {
    public Interval lastInterval;
    public int totalSize;
    public final MutableVector _intervals = new MutableVector(new Interval[16]);

    public final void addInterval(int size, KeyedItem key) {
        if (size < 0) {
            String message = HashCombiner.format("size should be >=0, but was ", size);
            throw new IllegalArgumentException(message.toString());
        }
        // A zero size is accepted but stores nothing, so no empty interval exists; sizes 3, 0 and
        // 2 give intervals starting at 0 and 3, with totalSize 5.
        if (size != 0) {
            Interval interval = new Interval(totalSize, key, size);
            totalSize += size;
            _intervals.add(interval);
        }
    }

    public final void checkIndex(int index) {
        if (index >= 0 && index < totalSize) {
            return;
        }
        throw new IndexOutOfBoundsException(
                app.util.collections.Builders.newBuilderWith("Index ", index, ", size ").append(totalSize).toString());
    }

    public final Interval intervalAt(int index) {
        this.checkIndex(index);
        Interval interval = (Interval) this.lastInterval;
        if (interval != null) {
            int start = interval.startIndex;
            int length = interval.size;
            if (index >= start && index < start + length) {
                return interval;
            }
        }
        MutableVector mutableVector = this._intervals;
        // Runs only on a cache miss, and checkIndex has already rejected indices outside 0 to
        // totalSize - 1.
        int binarySearchInterval = CheckoutComposables3.binarySearchInterval(index, mutableVector);
        Interval found = (Interval) mutableVector.content[binarySearchInterval];
        this.lastInterval = found;
        return found;
    }
}
