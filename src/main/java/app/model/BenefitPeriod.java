package app.model;

/** How often a wallet's benefit renews; UNKNOWN__ stands for a period this version does not know. */
public enum BenefitPeriod {
    MONTHLY,
    QUARTERLY,
    YEARLY,
    HALF_YEARLY,
    UNKNOWN__
}
