package app.collections

import app.events.ImmutableList

/** An empty list holder. */
fun <T> emptyImmutableList(): ImmutableList<T> = ImmutableList(emptyList())

/** This list's entries in a list holder. */
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> = ImmutableList(toList())
