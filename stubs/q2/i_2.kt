// Ad service stand-in: load error.
package q2

class i_2(val message: String) {
    override fun toString() = message
}
