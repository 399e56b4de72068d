/*
 * Immutable value holding a library name, a boolean flag and an int event type, with equals,
 * hashCode and toString over all three fields.
 */
package app.benefits.ui;

import strings.StringBuilders;

public final class LoggingOptions {
    public final boolean enableFirelog;
    public final int firelogEventType;
    public final String libraryName;

    public LoggingOptions(String str, boolean z, int i) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = i;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions mLKitLoggingOptions = (LoggingOptions) obj;
            // libraryName must not be null, because both equals and hashCode call methods on it
            // directly.
            if (this.libraryName.equals(mLKitLoggingOptions.libraryName) && this.enableFirelog == mLKitLoggingOptions.enableFirelog && this.firelogEventType == mLKitLoggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in one field and multiplies by 1000003. The boolean contributes 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses, so objects that are
        // equal under equals get equal hashes.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableFirelog;
        int i = this.firelogEventType;
        // Builds the fixed prefix, then each field as name=value separated by commas; the last
        // call receives the event type and the closing brace.
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(str);
        sb.append(", enableFirelog=");
        sb.append(z);
        sb.append(", firelogEventType=");
        return StringBuilders.appendAndBuild(sb, i, "}");
    }
}
