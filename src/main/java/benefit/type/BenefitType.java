package benefit.type;

/**
 * The kind of a member benefit. Only OTC is told apart by the app.
 */
public enum BenefitType {
    OTC
}
