package components;

/**
 * The size an image component is laid out at; its placeholder follows it (LARGE, the default:
 * the default placeholder; SMALL: the sized placeholder).
 */
public enum ComponentSize {
    LARGE,
    SMALL
}
