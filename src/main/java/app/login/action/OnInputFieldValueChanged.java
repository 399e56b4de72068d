/*
 * LoginAction carrying a LoginField and the text now in it; both values take part in equals,
 * hashCode and toString.
 */
package app.login.action;

import app.login2.LoginField;
import app.cart2.b0_2;
import util.HashCombiner;

public final class OnInputFieldValueChanged implements LoginAction {
    public final LoginField fieldType;
    public final String newValue;

    public OnInputFieldValueChanged(LoginField fieldType, String newValue) {
        b0_2.P("fieldType", fieldType);
        b0_2.P("newValue", newValue);
        this.fieldType = fieldType;
        this.newValue = newValue;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnInputFieldValueChanged)) {
            return false;
        }
        // fieldType is compared by reference and checked first; newValue then goes through b0_2.G.
        if (this.fieldType != ((OnInputFieldValueChanged) object).fieldType) {
            return false;
        }
        return b0_2.G(this.newValue, ((OnInputFieldValueChanged) object).newValue);
    }

    public int hashCode() {
        // Computed as 31 * fieldType hash + newValue hash. For example, a fieldType hash of 2 and
        // newValue "a" (hash 97) give 62 + 97 = 159.
        return this.newValue.hashCode() + (this.fieldType.hashCode() * 31);
    }

    public String toString() {
        return HashCombiner.finish(new StringBuilder("OnInputFieldValueChanged(fieldType=").append(this.fieldType).append(", newValue="), this.newValue, ')');
    }
}
