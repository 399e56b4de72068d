package memberverify

/** A part of the verify form marked in error: the last name, or the date of birth as a whole. */
enum class VerifyMemberErrorField {
    LASTNAME,
    DATE_OF_BIRTH,
}
