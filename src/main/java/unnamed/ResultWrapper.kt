/*
 * box passes its argument unchanged to Result.success, adding no check or state.
 */
package unnamed

// Java can't name kotlin.Result's box-impl, so suspend frames box a finished raw outcome (a value
// or a Result failure) into a real kotlin.Result through here.
object ResultWrapper {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
