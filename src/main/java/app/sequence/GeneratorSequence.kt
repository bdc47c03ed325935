package app.sequence

/**
 * A [Sequence] constructed from a seed function and a transition function.
 * Each call to [iterator] returns an independent iterator that starts from the seed.
 */
class GeneratorSequence<T : Any>(
    val seedFunction: () -> T?,
    val nextFunction: (T) -> T?
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {

        private var nextItem: T? = null
        private var state: Int = -2 // -2: not started, -1: next item to be computed, 0: exhausted, 1: has next

        private fun calcNext() {
            nextItem = if (state == -2) {
                seedFunction()
            } else {
                // nextItem is non-null here, because state -1 is only set by next() after it
                // returns a non-null item.
                nextFunction(nextItem!!)
            }
            // A null result ends the sequence. State 0 is final because calcNext only runs while
            // state is negative.
            state = if (nextItem == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) calcNext()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) calcNext()
            if (state == 0) throw NoSuchElementException()
            val result = nextItem!!
            // The successor is computed lazily, on the next hasNext or next call.
            state = -1
            return result
        }
    }
}
