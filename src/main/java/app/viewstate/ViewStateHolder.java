package app.viewstate;

/** Binding 34 of the app component; no caller reads a member of it. */
public final class ViewStateHolder {
}
