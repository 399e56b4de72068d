package api.input;

/**
 * GraphQL enum BenefitPeriod: how often a wallet's benefit renews.
 * Values the app does not know read as UNKNOWN__.
 */
public enum BenefitPeriod {
    MONTHLY("MONTHLY"),
    QUARTERLY("QUARTERLY"),
    HALF_YEARLY("HALF_YEARLY"),
    YEARLY("YEARLY"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    BenefitPeriod(String rawValue) {
        this.rawValue = rawValue;
    }
}
