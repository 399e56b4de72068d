package z7;

/**
 * The GraphQL Date scalar under its short name (scalars.LocalDateAdapter does the work); U is the
 * shared instance.
 */
public final class a_2 extends app.time.LocalDateAdapter {
    public static final a_2 U = new a_2();
}
