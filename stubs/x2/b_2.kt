// Ad service stand-in: load callback.
package x2

import q2.i_2

abstract class b_2 {
    abstract fun w(error: i_2)
    abstract fun z(ad: Any)
}
