// A dated entry's category as shown (toUiModel's mapping; the category is shown as it is).
@file:JvmName("DatedEntriesKt")
package common

fun categoryToUi(category: String): String = category
