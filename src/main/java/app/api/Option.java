/*
 * Contract for a named option with tag, label, spec and a JSON apply step.
 */
package app.api;

public interface Option {
    String name();

    String getTag();

    void apply(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters);

    String getLabel();

    a8.s_2 getSpec();
}
