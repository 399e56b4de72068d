/*
 * Walks a trie of 32-slot arrays both ways, keeping in path the nodes from the root down to the
 * leaf holding the current index. next and previous read from that cached leaf and rebuild through
 * buildPath only the levels whose 5-bit digit wrapped. atEnd marks that the index reached size
 * while path still points at the last element's leaf.
 */
package immutable.trie

import java.util.NoSuchElementException

class TrieIterator(elements: Array<Any?>, offset: Int, size: Int, private var height: Int) :
    TrieIteratorBase(offset, size) {

    private var path: Array<Any?> = arrayOfNulls(height)

    private var atEnd: Boolean = false

    init {
        @Suppress("UNCHECKED_CAST")
        path[0] = elements

        atEnd = offset == size

        // At the end, the path is built for the last element, so previous can read it without
        // rebuilding.
        val startIndex = if (atEnd) offset - 1 else offset
        buildPath(startIndex, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentElement(): Any? {
        val indexInNode = index and 0x1F
        val node = path[height - 1] as Array<Any?>
        return node[indexInNode]
    }

    // Walks down from startHeight to the leaf level, storing the node that leads to index at each level.
    @Suppress("UNCHECKED_CAST")
    private fun buildPath(index: Int, startHeight: Int) {
        var currentIndex = index
        // With startHeight 1, the first shift is 5 times the levels below the root; the leaf is
        // picked by bits 5 to 9, and currentElement uses the low 5 bits.
        var shift = (height - startHeight) * 5

        var level = startHeight
        while (level < height) {
            val parent = path[level - 1] as Array<Any?>
            path[level] = parent[(currentIndex shr shift) and 0x1F]
            shift -= 5
            level++
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val value = currentElement()
        index++

        if (index == size) {
            atEnd = true
            return value
        }

        // Count the trailing 5-bit groups that wrapped to zero to find how many levels must be rebuilt.
        var zeros = 0
        while ((index shr zeros) and 0x1F == 0) {
            zeros += 5
        }

        if (zeros > 0) {
            // Stepping from 31 to 32 gives zeros 5, so only the leaf level, height minus one, is
            // rebuilt.
            buildPath(index, height - 1 - (zeros / 5) + 1)
        }

        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        index--

        if (!atEnd) {
            var ones = 0
            // Going from 32 to 31 finds one group of all ones, so only the leaf level is rebuilt.
            while ((index shr ones) and 0x1F == 0x1F) {
                ones += 5
            }

            if (ones > 0) {
                buildPath(index, height - 1 - (ones / 5) + 1)
            }
        } else {
            atEnd = false
        }

        return currentElement()
    }
}
