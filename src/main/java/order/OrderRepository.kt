package order

/** The member's preference store as place order holds it (app.settings.MemberSession does the work). */
interface OrderRepository {
    /** Rewrites the member's stored preferences through block, or stores action's value when none are stored. */
    suspend fun syncMember(block: (Any?) -> Any?, action: () -> Any?)

    /** What extract reads from the member's stored preferences; false when none are stored. */
    suspend fun fetchMemberData(extract: (Any?) -> Any?): Boolean
}
