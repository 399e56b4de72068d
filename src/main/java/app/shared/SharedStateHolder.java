package app.shared;

/** Binding 29 of the app component; no caller reads a member of it. */
public final class SharedStateHolder {
}
