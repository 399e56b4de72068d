package sync

import defaults.ResetDefaults

/** The member preference callbacks under the name MemberSession reads them by. */
object SyncCallbacks {
    /** Stores the default preferences when the member has none yet (ResetDefaults.VALUE). */
    @JvmField
    val fallbackAction: () -> Any? = ResetDefaults.VALUE
}
