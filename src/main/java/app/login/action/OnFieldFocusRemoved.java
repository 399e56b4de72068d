/*
 * LoginAction naming the LoginField that lost focus; equals, hashCode and toString each depend
 * only on fieldType.
 */
package app.login.action;

import app.login2.LoginField;
import app.cart2.b0_2;

public final class OnFieldFocusRemoved implements LoginAction {
    public final LoginField fieldType;

    public OnFieldFocusRemoved(LoginField fieldType) {
        b0_2.P("fieldType", fieldType);
        this.fieldType = fieldType;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnFieldFocusRemoved)) {
            return false;
        }
        boolean same = false;
        // fieldType is compared by reference, so equality holds only when both hold the very same
        // LoginField object.
        if (this.fieldType == ((OnFieldFocusRemoved) object).fieldType) {
            same = true;
        }
        return same;
    }

    /**
     * Consistent with the reference check in equals: one LoginField object always yields one hash,
     * so equal actions hash alike.
     */
    public int hashCode() {
        return this.fieldType.hashCode();
    }

    /**
     * Uses fieldType's own toString through string concatenation.
     */
    public String toString() {
        return "OnFieldFocusRemoved(fieldType=" + this.fieldType + ")";
    }
}
