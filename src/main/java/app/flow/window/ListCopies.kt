package app.flow.window

/** A new ArrayList holding the list's elements in order (the list itself is left as it is). */
fun <T> List<T>.copyToArrayList(): ArrayList<T> = ArrayList(this)
