// Short names of lifecycle-viewmodel's CreationExtras (c_2) and CreationExtras.Empty (a_2.b).
package n5

import androidx.lifecycle.viewmodel.CreationExtras

abstract class c_2 : CreationExtras()

object a_2 {
    @JvmField
    val b: c_2 = CreationExtras.Empty
}
