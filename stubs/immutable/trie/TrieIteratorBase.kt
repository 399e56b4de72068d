// Stands in for kotlinx-collections-immutable's AbstractListIterator (internal to the served jar)
// under the name immutable.trie.TrieIteratorBase: a list iterator over index within size.
package immutable.trie

abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
