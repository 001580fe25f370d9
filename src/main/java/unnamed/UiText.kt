package unnamed

// A text that a screen state holds: typed, or a string resource read in the current locale.
sealed interface UiText

class RawText(@JvmField val value: String) : UiText

class ResourceText(@JvmField val resource: StringResource) : UiText
