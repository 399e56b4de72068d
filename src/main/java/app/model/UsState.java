/*
 * Value type pairing a state code with a state name, compared and hashed on both fields.
 */
package app.model;

import app.benefits.ui.WalletScreensKt;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class UsState {

    public final String code;
    public final String name;

    public UsState(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsState)) {
            return false;
        }
        UsState usState = (UsState) obj;
        if (Intrinsics.areEqual(this.code, usState.code) && Intrinsics.areEqual(this.name, usState.name)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Both fields are dereferenced here, so a UsState built with a null code or name throws
        // NullPointerException when hashed, even though equals accepts nulls through areEqual.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("USState(code=");
        sb.append((Object) WalletScreensKt.formatUsStateCode(this.code));
        sb.append(", name=");
        return HashCombiner.appendAndClose(sb, this.name, ')');
    }
}
