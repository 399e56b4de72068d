package app.auth

/** An event for the collectors of one scope (matched by the scope's hash), or for all when scopeHash is null. */
interface ScopedEvent {
    val scopeHash: Int?
}
