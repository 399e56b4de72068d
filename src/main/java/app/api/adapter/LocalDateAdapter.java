package app.api.adapter;

/**
 * The GraphQL Date scalar under this package's name (scalars.LocalDateAdapter does the work).
 */
public class LocalDateAdapter extends scalars.LocalDateAdapter {
    public static final LocalDateAdapter INSTANCE = new LocalDateAdapter();
}
