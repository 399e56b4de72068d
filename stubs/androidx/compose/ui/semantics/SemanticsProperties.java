// Stands in for androidx.compose.ui.semantics.SemanticsProperties (the keys the code sets).
package androidx.compose.ui.semantics;

import java.util.List;

/**
 * Only these keys exist here, a small part of those Compose's SemanticsProperties declares.
 */
public final class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Object> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<Object> HorizontalScrollAxisRange = new SemanticsPropertyKey<>("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey<Object> VerticalScrollAxisRange = new SemanticsPropertyKey<>("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey<Object> ScrollBy = new SemanticsPropertyKey<>("ScrollBy");
    public static final SemanticsPropertyKey<Object> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Boolean> TestTagsAsResourceId = new SemanticsPropertyKey<>("TestTagsAsResourceId");

    private SemanticsProperties() { }
}
