package defaults

import com.nb.benefitspro.core.common.storage.UserPreferences

/** The preferences a member starts with when none are stored (every setting at its default). */
object ResetDefaults {
    @JvmField
    val VALUE: () -> Any? = { UserPreferences() }
}
