package member.verify;

/**
 * A field of the verify member form. The validators switch on the ordinal, so the order is fixed.
 */
public enum FieldType {
    LASTNAME,
    MONTH,
    DAY,
    YEAR
}
