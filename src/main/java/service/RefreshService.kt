package service

/** The member's preference store as the session repository resets it on sign-out (app.settings.MemberSession does the work). */
interface RefreshService {
    /** Rewrites the signed-in member's stored preferences through transform, or stores defaults' value when none are stored. */
    suspend fun reset(transform: (Any?) -> Any?, defaults: () -> Any?)
}
