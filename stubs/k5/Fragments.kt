// Short names of androidx.fragment's FragmentManager (l0_2) and BackStackRecord (a_2).
package k5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/** N isStateSaved, D findFragmentByTag, y and E run what is pending. */
class l0_2(activity: FragmentActivity) : FragmentManager(activity) {
    fun N(): Boolean = isStateSaved

    fun D(tag: String): Fragment? = findFragmentByTag(tag)

    fun y(allowStateLoss: Boolean): Boolean = executePendingTransactions()

    fun E(): Boolean = executePendingTransactions()
}

/** e adds a fragment under a tag, d commits. */
class a_2(manager: l0_2) {
    private val transaction = manager.Transaction()

    fun e(containerViewId: Int, fragment: Fragment, tag: String?, opcmd: Int) {
        transaction.add(fragment, tag)
    }

    fun d(allowStateLoss: Boolean) = transaction.commit()
}
