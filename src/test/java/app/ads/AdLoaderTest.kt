package app.ads

import android.app.Activity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import q2.i_2
import x2.a_2
import z4.j_2

@RunWith(RobolectricTestRunner::class)
class AdLoaderTest {
    private val activity = Activity()
    private fun log(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun loadedAdIsKeptAndShown() {
        val holder = j_2<a_2?>(null)
        val ad = a_2()
        AdLoader(holder, activity).z(ad)
        assertSame(ad, holder.a)
        assertEquals(listOf("Ad was loaded."), log("EconomicsStatus : "))
        assertEquals(listOf("Shown on $activity"), log("a_2"))
    }

    @Test
    fun failedLoadDropsKeptAd() {
        val holder = j_2<a_2?>(a_2())
        AdLoader(holder, activity).w(i_2("No fill"))
        assertNull(holder.a)
        assertEquals(listOf("No fill"), log("EconomicsStatus : "))
    }
}
