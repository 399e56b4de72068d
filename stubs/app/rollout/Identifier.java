// Stands in for Firebase Crashlytics' generated Session.User value (its identifier) under the name
// app.rollout.Identifier, as IdentifierEncoder reads it.
package app.rollout;

public final class Identifier extends IdentifierHolder {
    public final String value;

    public Identifier(String value) {
        this.value = value;
    }
}
