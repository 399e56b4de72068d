@file:JvmName("ItemListFunctions")

package app.benefits.ui

import app.events.AccountDestinations

// The list-holder builders of ComposeUiHelpers in the forms the Kotlin screens call them.

@Suppress("UNCHECKED_CAST")
fun <T> createItemList(): AccountDestinations<T> = ComposeUiHelpers.emptyItemList() as AccountDestinations<T>

@Suppress("UNCHECKED_CAST")
@JvmName("wrapItemListOf")
fun <T> wrapItemList(items: Iterable<T>): AccountDestinations<T> = ComposeUiHelpers.wrapItemList(items) as AccountDestinations<T>

fun <T> Iterable<T>.wrapItemList(): AccountDestinations<T> = wrapItemList(this)
