package uq;

/**
 * How often a wallet renews, as the wallet fragment carries it (uq.j_2.o; the order is the one
 * WireAndParcelUtils.toDomain maps).
 */
public enum RenewalPeriod {
    ANNUALLY,
    BI_ANNUALLY,
    MONTHLY,
    QUARTERLY,
    UNKNOWN__
}
