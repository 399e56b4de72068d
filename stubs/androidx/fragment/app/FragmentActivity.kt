// Stands in for androidx.fragment's FragmentActivity: a ComponentActivity with a FragmentManager that keeps fragments by tag.
package androidx.fragment.app

import androidx.activity.ComponentActivity

open class FragmentActivity : ComponentActivity() {
    val supportFragmentManager: FragmentManager by lazy { k5.l0_2(this) }
}
