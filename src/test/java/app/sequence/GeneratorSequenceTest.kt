/*
 * Checks that GeneratorSequence yields the seed and then each step's result until the step returns
 * null, so seed 1 gives 1, 2, 3 and stops at 3. Two passes must give the same list, and a null
 * seed must give an empty iterator.
 */
package app.sequence

import org.junit.Assert.*
import org.junit.Test

class GeneratorSequenceTest {
    @Test
    fun generatesFromSeedUntilNull() {
        val seq = GeneratorSequence({ 1 }) { if (it < 3) it + 1 else null }
        repeat(2) { assertEquals(listOf(1, 2, 3), seq.toList()) }
        val empty = GeneratorSequence<Int>({ null }) { it }.iterator()
        assertFalse(empty.hasNext())
        assertThrows(NoSuchElementException::class.java) { empty.next() }
    }
}
