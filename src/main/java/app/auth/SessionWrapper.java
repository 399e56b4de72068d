/*
 * Pairs an optional Session with an optional integer key. Either field may be null, and equals,
 * hashCode and toString each tolerate null in both.
 */
package app.auth;

import checks.Checks;

public final class SessionWrapper {
    public final Integer eventFromKey;
    public final Session session;

    public SessionWrapper(Session session, Integer eventFromKey) {
        this.session = session;
        this.eventFromKey = eventFromKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionWrapper)) {
            return false;
        }
        Session otherSession = ((SessionWrapper)obj).session;
        if(!Checks.areEqual(this.session, otherSession)) {
            return false;
        }
        if(!Checks.areEqual(this.eventFromKey, ((SessionWrapper)obj).eventFromKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Session wrapped = this.session;
        // A null session counts as 0 and a null key adds nothing. A session hashing to 5 with key
        // 2 gives 5*31+2 = 157; the same session with no key gives 155.
        return this.eventFromKey == null ? (wrapped == null ? 0 : wrapped.hashCode()) * 0x1F : (wrapped == null ? 0 : wrapped.hashCode()) * 0x1F + this.eventFromKey.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionWrapper(session=" + this.session + ", eventFromKey=" + this.eventFromKey + ')';
    }
}
