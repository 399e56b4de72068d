/*
 * Offers three shared FeatureFlagGroup instances, DEFAULT, ALTERNATE and FALLBACK, each created
 * once when the class loads.
 */
package app.defaults2;

public final class FeatureFlagGroup extends FeatureFlagBase {
    public static final FeatureFlagGroup DEFAULT = new FeatureFlagGroup();
    public static final FeatureFlagGroup ALTERNATE = new FeatureFlagGroup();
    public static final FeatureFlagGroup FALLBACK = new FeatureFlagGroup();
}
