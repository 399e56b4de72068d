package app.datetime;

/**
 * The GraphQL DateTime scalar under this package's name (app.common.time.OffsetDateTimeAdapter
 * does the work).
 */
public class OffsetDateTimeAdapter extends app.common.time.OffsetDateTimeAdapter {
    public static final OffsetDateTimeAdapter INSTANCE = new OffsetDateTimeAdapter();
}
