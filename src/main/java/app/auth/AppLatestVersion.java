/*
 * Immutable value describing the newest app release: build number, version string, the header and
 * message list for the update prompt, and whether the update is mandatory. The constructor passes
 * every reference field to Checks.checkParameter with its name before storing it. equals, hashCode
 * and toString then read the same five fields, so a new field has to be added to all four places
 * to keep equal objects hashing alike.
 */
package app.auth;

import util.HashCombiner;

import checks.Checks;

import java.util.List;

public final class AppLatestVersion {
    public final String buildNumber;
    public final boolean isMandatoryUpdate;
    public final String updateHeader;
    /**
     * Raw List stored exactly as passed in, so later changes by the caller show through. It is
     * compared and hashed through the list's own equals and hashCode.
     */
    public final List updateMessages;
    public final String version;

    public AppLatestVersion(String buildNumber, boolean isMandatoryUpdate, String updateHeader, List updateMessages, String version) {
        Checks.checkParameter("buildNumber", buildNumber);
        Checks.checkParameter("updateHeader", updateHeader);
        Checks.checkParameter("updateMessages", updateMessages);
        Checks.checkParameter("version", version);
        this.buildNumber = buildNumber;
        this.isMandatoryUpdate = isMandatoryUpdate;
        this.updateHeader = updateHeader;
        this.updateMessages = updateMessages;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLatestVersion)) {
            return false;
        }
        AppLatestVersion other = (AppLatestVersion)obj;
        String otherBuildNumber = other.buildNumber;
        if(!Checks.areEqual(this.buildNumber, otherBuildNumber)) {
            return false;
        }
        if(this.isMandatoryUpdate != other.isMandatoryUpdate) {
            return false;
        }
        if(!Checks.areEqual(this.updateHeader, other.updateHeader)) {
            return false;
        }
        if(!Checks.areEqual(this.updateMessages, other.updateMessages)) {
            return false;
        }
        if(!Checks.areEqual(this.version, other.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds buildNumber and then the flag as 1 or 0, multiplying by 31 at each step. For
        // example, buildNumber "a" (hash 97) with a mandatory update gives (97*31+1)*31 = 93248.
        // That value is then combined with updateHeader and updateMessages and finally summed with
        // the version's hash.
        int result = (this.buildNumber.hashCode() * 0x1F + (this.isMandatoryUpdate ? 1 : 0)) * 0x1F;
        return this.version.hashCode() + (HashCombiner.combineObject(this.updateMessages, HashCombiner.combineString(this.updateHeader, result, 0x1F), 0x1F));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppLatestVersion(buildNumber=");
        builder.append(this.buildNumber);
        builder.append(", isMandatoryUpdate=");
        builder.append(this.isMandatoryUpdate);
        builder.append(", updateHeader=");
        builder.append(this.updateHeader);
        builder.append(", updateMessages=");
        builder.append(this.updateMessages);
        builder.append(", version=");
        return HashCombiner.finish(builder, this.version, ')');
    }
}
