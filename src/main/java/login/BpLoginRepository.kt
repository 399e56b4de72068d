package login

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/** Looks a member up by id, last name and date of birth (FingerprintService does it). */
interface BpLoginRepository {
    /** Emits the lookup's FindCarrierResponseEvent once. */
    fun fetchMemberData(memberId: String, lastName: String?, dob: LocalDate?): Flow<Any?>
}
