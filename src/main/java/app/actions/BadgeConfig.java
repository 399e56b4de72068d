/*
 * Immutable value describing a badge: a showBadge flag plus two nullable Integers, content and
 * contentDescriptionResId, with equals, hashCode and toString built from all three fields. The
 * masked constructor lets callers pass placeholder arguments and reset the chosen fields to false
 * or null.
 */
package app.actions;

import app.cart2.b0_2;

public final class BadgeConfig {

    public final boolean showBadge;
    public final Integer content;
    public final Integer contentDescriptionResId;

    public BadgeConfig(boolean showBadge, Integer content, Integer contentDescriptionResId) {
        this.showBadge = showBadge;
        this.content = content;
        this.contentDescriptionResId = contentDescriptionResId;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public BadgeConfig(boolean showBadge, Integer content, Integer contentDescriptionResId, int mask) {
        // Example: mask 5 (bits 1 and 4) yields showBadge false and contentDescriptionResId null,
        // while content keeps the value passed in.
        this((mask & 1) != 0 ? false : showBadge, (mask & 2) != 0 ? null : content, (mask & 4) != 0 ? null : contentDescriptionResId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeConfig)) {
            return false;
        }
        BadgeConfig badgeConfig = (BadgeConfig) obj;
        return this.showBadge == badgeConfig.showBadge && b0_2.G(this.content, badgeConfig.content) && b0_2.G(this.contentDescriptionResId, badgeConfig.contentDescriptionResId);
    }

    @Override
    public final int hashCode() {
        // Example: showBadge true, content 3 and no resId give (1*31+3)*31 = 1054, plus 0 for the
        // null resId = 1054.
        int hashCode = ((this.showBadge ? 1 : 0) * 31 + (this.content == null ? 0 : this.content.hashCode())) * 31;
        Integer resId = this.contentDescriptionResId;
        return hashCode + (resId != null ? resId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BadgeConfig(showBadge=" + this.showBadge + ", content=" + this.content + ", contentDescriptionResId=" + this.contentDescriptionResId + ")";
    }
}
