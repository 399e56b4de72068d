// Short name of androidx.fragment's FragmentActivity.
package k5

import androidx.fragment.app.FragmentActivity

open class x_2 : FragmentActivity()
