/*
 * Immutable value of one app-version record: a build number, a mandatory flag, a header, a message
 * list and a version string. equals, hashCode and toString each walk the five fields in the same
 * order. A new field must be added to all three so that equal objects keep hashing alike.
 */
package app.carrier2;

import app.util.HashCombiner;

import app.cart2.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class AppLatestVersions {

    public final String buildNumber;

    public final boolean isMandatoryUpdate;

    public final String updateHeader;

    public final List updateMessages;

    public final String version;

    /**
     * The constructor takes an ArrayList and stores that same reference in the List field without
     * copying it, so later changes to the caller's list show through here.
     */
    public AppLatestVersions(String buildNumber, boolean isMandatoryUpdate, String updateHeader, ArrayList updateMessages, String version) {
        this.buildNumber = buildNumber;
        this.isMandatoryUpdate = isMandatoryUpdate;
        this.updateHeader = updateHeader;
        this.updateMessages = updateMessages;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppLatestVersions)) {
            return false;
        } else {
            AppLatestVersions versions = (AppLatestVersions) other;
            // Fields are compared in declaration order and the first mismatch returns false. The
            // strings and the list go through b0_2.G, while the boolean is compared directly.
            if (!b0_2.G(this.buildNumber, versions.buildNumber)) {
                return false;
            } else if (this.isMandatoryUpdate != versions.isMandatoryUpdate) {
                return false;
            } else if (!b0_2.G(this.updateHeader, versions.updateHeader)) {
                return false;
            } else if (!b0_2.G(this.updateMessages, versions.updateMessages)) {
                return false;
            } else {
                return b0_2.G(this.version, versions.version);
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode dereferences buildNumber and version directly, so both must be non-null. Worked
        // step: with isMandatoryUpdate true, withFlag is (buildNumber.hashCode()*31 + 1)*31, which
        // is 31 more than the false case. The header and the messages are then folded in with
        // multiplier 31, and the version hash is added last without a further multiply.
        int hash = this.buildNumber.hashCode() * 31;
        int mandatoryFlag = this.isMandatoryUpdate ? 1 : 0;
        int withFlag = (hash + mandatoryFlag) * 31;
        int withHeader = HashCombiner.addStringHash(this.updateHeader, withFlag, 31);
        int withMessages = HashCombiner.addListHash(this.updateMessages, withHeader, 31);
        return this.version.hashCode() + withMessages;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AppLatestVersions(buildNumber=");
        builder.append(this.buildNumber);
        builder.append(", isMandatoryUpdate=");
        builder.append(this.isMandatoryUpdate);
        builder.append(", updateHeader=");
        builder.append(this.updateHeader);
        builder.append(", updateMessages=");
        builder.append(this.updateMessages);
        builder.append(", version=");
        return HashCombiner.appendFieldAndChar(builder, this.version, ')');
    }
}
