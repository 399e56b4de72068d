package app.text.regex

import app.collections.RangesDelimitedIterator

/**
 * [Iterator] over the ranges of the input that lie between the matches found by [source].
 */
class RegexMatchIterator(val source: StoreActionLambda) : Iterator<IntRange> {
    private var nextState: Int = -1 // -1 for not computed, 0 for end, 1 for next exists
    private var nextRange: IntRange? = null
    private var matchCount = 0

    /**
     * Index where the next search for a match starts, or -1 once the input is exhausted.
     */
    private var nextSearch = RangesDelimitedIterator.coerceInInt(source.startIndex, 0, source.input.length)

    /**
     * Start index of the next range.
     */
    private var nextItem = nextSearch

    /**
     * Computes the next range and stores it in [nextRange].
     */
    private fun computeNext() {
        if (nextSearch < 0) {
            nextState = 0
            nextRange = null
        } else {
            // With a limit of 2, "a,b,c" split on "," gives 0..0 and then 2..4 as the final range.
            // matchCount only increases when limit is positive. nextSearch passes the input length
            // after an empty match at the end.
            if (source.limit > 0 && ++matchCount >= source.limit || nextSearch > source.input.length) {
                nextRange = IntRange(nextItem, source.input.lastIndex)
                nextSearch = -1
            } else {
                val match = source.getNextMatch(source.input, nextSearch)

                if (match == null) {
                    // With no further match, the rest of the input is the last range; this range
                    // is empty when nextItem equals the input length.
                    nextRange = IntRange(nextItem, source.input.lastIndex)
                    nextSearch = -1
                } else {
                    val (index, length) = match
                    nextRange = RangesDelimitedIterator.rangeUntil(nextItem, index)
                    nextItem = index + length
                    // Shift search. Move one character if the match is empty.
                    nextSearch = nextItem + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            computeNext()

        if (nextState == 0)
            throw NoSuchElementException()

        // A state of 1 means computeNext has stored a range.
        val result = nextRange as IntRange

        // Clean next to avoid keeping reference on yielded instance.
        nextRange = null
        // Resetting the state makes the next call compute a new range.
        nextState = -1
        return result
    }
}
