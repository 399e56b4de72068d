package app.model;

/**
 * A list item drawn under a header: a header itself or an item below one.
 */
public interface HeaderSource {
}
