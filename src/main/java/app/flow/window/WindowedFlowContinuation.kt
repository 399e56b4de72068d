/*
 * Lazily splits an iterator into windows of size elements, with a new window starting every step
 * elements. When step >= size, a plain list is filled and gap elements are skipped between
 * windows; otherwise a growable ring buffer drops step elements after each full window.
 */
package app.flow.window

internal fun <T> windowedCollect(
    size: Int,
    step: Int,
    source: Iterator<T>,
    reuseBuffers: Boolean,
    partialWindows: Boolean,
): Iterator<List<T>> = iterator {
    // Initial capacity is capped at 1024, so a huge window size does not allocate everything up
    // front; the ring buffer grows later as needed.
    val bufferInitialCapacity = if (size <= 1024) size else 1024
    val gap = step - size
    if (gap >= 0) {
        var buffer = ArrayList<T>(bufferInitialCapacity)
        var skipCount = 0
        for (value in source) {
            if (skipCount > 0) {
                skipCount--
                continue
            }
            buffer += value
            if (buffer.size == size) {
                yield(buffer)
                if (reuseBuffers) {
                    buffer.clear()
                } else {
                    buffer = ArrayList(size)
                }
                // Example: size 3 and step 5 give gap 2, so input 1..10 yields [1,2,3] and
                // [6,7,8], skipping 4,5 and 9,10.
                skipCount = gap
            }
        }
        if (buffer.isNotEmpty() && (partialWindows || buffer.size == size)) {
            yield(buffer)
        }
    } else {
        // Windows overlap, so elements are kept in a ring buffer
        var buffer = RingBuffer<T>(0, arrayOfNulls<Any?>(bufferInitialCapacity))
        for (value in source) {
            if (buffer.size == buffer.capacity) {
                throw IllegalStateException("ring buffer is full")
            }
            buffer.buffer[(buffer.startIndex + buffer.size) % buffer.capacity] = value
            buffer.size = buffer.size + 1
            if (buffer.size == buffer.capacity) {
                if (buffer.size < size) {
                    // Grow by half, but never beyond the window size
                    var newCapacity = size
                    // Example: capacity 1024 grows to 1537, or to size if that is smaller, such as
                    // 1200.
                    val grownCapacity = buffer.capacity + (buffer.capacity shr 1) + 1
                    if (grownCapacity <= size) {
                        newCapacity = grownCapacity
                    }
                    val newBuffer: Array<Any?> = if (buffer.startIndex == 0) {
                        buffer.buffer.copyOf(newCapacity)
                    } else {
                        buffer.toArray(arrayOfNulls<Any?>(newCapacity))
                    }
                    buffer = RingBuffer(buffer.size, newBuffer)
                    continue
                }
                // With reuseBuffers, the same object is yielded and then mutated, so consumers
                // must copy it before advancing.
                yield(if (reuseBuffers) buffer else ArrayList(buffer))
                buffer.removeFirst(step)
            }
        }
        // Example: size 3, step 1 and input 1..4 yield [1,2,3] and [2,3,4], then the partial
        // windows [3,4] and [4].
        if (partialWindows) {
            while (buffer.size > step) {
                yield(if (reuseBuffers) buffer else ArrayList(buffer))
                buffer.removeFirst(step)
            }
            if (buffer.isNotEmpty()) {
                yield(buffer)
            }
        }
    }
}
