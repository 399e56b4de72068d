// Stands in for androidx.compose.ui.semantics's Kotlin API: semantics { }, testTag, and the
// properties the code sets (contentDescription, testTag, role, heading).
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    x2.l_2.b(this, mergeDescendants, properties)

/**
 * Does the same as semantics here and leaves the descendants' semantics in place, unlike Compose,
 * which clears them.
 */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = x2.l_2.b(this, false, properties)

fun Modifier.testTag(tag: String): Modifier = x2.l_2.a(this, tag)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is write-only")
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("testTag is write-only")
    set(value) = set(SemanticsProperties.TestTag, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("role is write-only")
    set(value) = set(SemanticsProperties.Role, value)

fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = throw UnsupportedOperationException("testTagsAsResourceId is write-only")
    set(value) = set(SemanticsProperties.TestTagsAsResourceId, value)

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}
