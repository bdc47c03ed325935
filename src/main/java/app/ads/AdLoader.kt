/*
 * Handles load callbacks by logging each outcome and writing the result into the shared holder,
 * clearing it on error and filling it on success.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import kotlin.jvm.internal.Ref
import q2.i_2
import x2.a_2
import x2.b_2

class AdLoader(
    val holder: Ref.ObjectRef<a_2?>,
    val context: Context
) : b_2() {
    override fun w(error: i_2) {
        Log.d("EconomicsStatus : ", error.toString())
        holder.element = null
    }

    override fun z(ad: Any) {
        val loadedAd = ad as a_2
        Log.d("EconomicsStatus : ", "Ad was loaded.")
        holder.element = loadedAd
        // The context must be an Activity, or this cast throws a ClassCastException.
        loadedAd.d(context as Activity)
    }
}
