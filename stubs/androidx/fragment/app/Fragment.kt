// Stands in for androidx.fragment's Fragment and FragmentManager: fragments are kept by tag; no views are made.
package androidx.fragment.app

open class Fragment {
    var host: FragmentActivity? = null
        internal set

    val activity: FragmentActivity? get() = host

    fun getString(resId: Int): String = checkNotNull(host) { "Fragment $this not attached to a context." }.getString(resId)

    /** Called once the fragment is added to its activity. */
    open fun onAttach(activity: FragmentActivity) {}
}

open class FragmentManager(private val activity: FragmentActivity) {
    private val byTag = LinkedHashMap<String, Fragment>()
    private val pending = ArrayList<Pair<String?, Fragment>>()

    val isStateSaved: Boolean get() = activity.isFinishing || activity.isDestroyed

    fun findFragmentByTag(tag: String): Fragment? = byTag[tag]

    internal fun enqueueAdd(tag: String?, fragment: Fragment) {
        pending += tag to fragment
    }

    /** Adds the fragments waiting in committed transactions. */
    fun executePendingTransactions(): Boolean {
        if (pending.isEmpty()) return false
        val todo = pending.toList()
        pending.clear()
        for ((tag, fragment) in todo) {
            if (tag != null) byTag[tag] = fragment
            fragment.host = activity
            fragment.onAttach(activity)
        }
        return true
    }

    open inner class Transaction {
        private val ops = ArrayList<Pair<String?, Fragment>>()

        fun add(fragment: Fragment, tag: String?): Transaction = apply { ops += tag to fragment }

        fun commit() = ops.forEach { (tag, fragment) -> enqueueAdd(tag, fragment) }
    }
}
