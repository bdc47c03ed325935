/*
 * Tests the two callbacks of AdLoader, using a shared Ref holder and the log lines Robolectric's
 * ShadowLog captures. Calling z with a loaded ad must store that ad in the holder, log "Ad was
 * loaded." and show the ad on the activity. Calling w with an error must clear the holder and log
 * the error's message.
 */
package app.ads

import android.app.Activity
import kotlin.jvm.internal.Ref
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import q2.i_2
import x2.a_2

@RunWith(RobolectricTestRunner::class)
class AdLoaderTest {
    private val activity = Activity()
    private val holder = Ref.ObjectRef<a_2?>()
    /**
     * Returns the messages logged under the given tag, in the order they were logged.
     */
    private fun log(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun loadedAdIsKeptAndShown() {
        val ad = a_2()
        AdLoader(holder, activity).z(ad)
        assertSame(ad, holder.element)
        assertEquals(listOf("Ad was loaded."), log("EconomicsStatus : "))
        assertEquals(listOf("Shown on $activity"), log("a_2"))
    }

    @Test
    fun failedLoadDropsKeptAd() {
        // The holder is filled first, so a null result shows that w cleared the kept ad.
        holder.element = a_2()
        AdLoader(holder, activity).w(i_2("No fill"))
        assertNull(holder.element)
        assertEquals(listOf("No fill"), log("EconomicsStatus : "))
    }
}
