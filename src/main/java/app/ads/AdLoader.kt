package app.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import q2.i_2
import x2.a_2
import x2.b_2
import z4.j_2

class AdLoader(
    val holder: j_2<a_2?>,
    val context: Context
) : b_2() {
    override fun w(error: i_2) {
        Log.d("EconomicsStatus : ", error.toString())
        // A failed load leaves the holder empty, dropping any earlier ad.
        holder.a = null
    }

    override fun z(ad: Any) {
        val loadedAd = ad as a_2
        Log.d("EconomicsStatus : ", "Ad was loaded.")
        holder.a = loadedAd
        // Throws ClassCastException unless the given context is an Activity.
        loadedAd.d(context as Activity)
    }
}
