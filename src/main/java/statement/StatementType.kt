package statement

/** Which statement a printed page is: the flex card's transactions, or its account activity. */
enum class StatementType {
    FLEX_TRANSACTION,
    ACCOUNT_ACTIVITY,
}
