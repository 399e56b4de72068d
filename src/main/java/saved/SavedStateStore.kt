package saved

/** A value read once from a screen's saved state, when first asked for. */
class SavedStateStore<T>(initializer: () -> T) {
    val value: T by lazy(initializer)
}
