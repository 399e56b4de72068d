package ff;

/**
 * How often a domain wallet (ff.v_2) renews.
 */
public enum g_2 {
    ANNUALLY,
    BI_ANNUALLY,
    MONTHLY,
    QUARTERLY,
    UNKNOWN
}
