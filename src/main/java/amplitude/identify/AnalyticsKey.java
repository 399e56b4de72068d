package amplitude.identify;

/** The member properties the app sets on the analytics user; each is sent under its name. */
public enum AnalyticsKey {
    NH_MEMBER_ID,
    PLAN_ID,
    CARRIER_ID,
    BIOMETRICS_ENABLED,
    SELECTED_HEALTH_CONDITIONS,
    HEALTH_CONDITIONS
}
