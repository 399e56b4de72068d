package app.date;

/**
 * The GraphQL Date scalar under this package's name (scalars.LocalDateAdapter does the work).
 */
public class LocalDateAdapter extends app.api.adapter.LocalDateAdapter {
    public static final LocalDateAdapter INSTANCE = new LocalDateAdapter();
}
