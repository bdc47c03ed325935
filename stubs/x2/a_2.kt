// Ad service stand-in: loaded ad.
package x2

import android.app.Activity
import android.util.Log

class a_2 {
    fun d(activity: Activity) {
        Log.d("a_2", "Shown on $activity")
    }
}
