package app.api;

/**
 * Subtype of Option that is also an operation the GraphQL client runs: tag, label, spec and apply
 * lead to the operation's id, document, adapter and variables.
 */
public interface OptionSpec<D> extends Option, a8.z_2<D> {
    default String getTag() { return id(); }
    default String getLabel() { return document(); }
    default a8.s_2 getSpec() { return (a8.s_2) adapter(); }
    default void apply(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters) { a8.z_2.super.a(jsonWriter, customScalarAdapters); }
}
