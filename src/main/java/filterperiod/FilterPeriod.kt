package filterperiod

/**
 * The date periods the transactions and account activity screens filter by, in the order the
 * date filter lists them (last month, 3, 6 and 12 months, all dates). The id is the option id the
 * filters carry; "4", all dates, has no month count and is the default.
 */
enum class FilterPeriod(val id: String, val months: Int?) {
    LAST_MONTH("0", 1),
    LAST_THREE_MONTHS("1", 3),
    LAST_SIX_MONTHS("2", 6),
    LAST_TWELVE_MONTHS("3", 12),
    FROM_PREVIOUS("4", null),
}
