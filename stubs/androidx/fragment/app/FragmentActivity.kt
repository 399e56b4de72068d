// Stands in for androidx.fragment's FragmentActivity (no fragments are hosted here).
package androidx.fragment.app

import androidx.activity.ComponentActivity

open class FragmentActivity : ComponentActivity()
