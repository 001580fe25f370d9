/*
 * Sealed, so a when over UiText needs only RawText and ResourceText. JvmOverloads lets Java
 * callers leave out args.
 */
package unnamed

// A text that a screen state holds: typed, or a string resource read in the current locale.
sealed interface UiText

class RawText(@JvmField val value: String) : UiText

class ResourceText @JvmOverloads constructor(@JvmField val resource: StringResource, @JvmField val args: List<Any> = emptyList()) : UiText
