// Ad service stand-in: holder of one value.
package z4

class j_2<T>(var a: T)
