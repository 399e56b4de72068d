package textfield;

/**
 * A shared instance app.store.AppModules keeps (textFieldHolder); no member of it is read.
 */
public final class TextFieldHolder {
}
