// Stands in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner.
@file:JvmName("ViewTreeViewModelStoreOwner")
package androidx.lifecycle

import android.view.View

@JvmName("set")
fun View.setViewTreeViewModelStoreOwner(viewModelStoreOwner: ViewModelStoreOwner?) = ViewTreeTags.put(this, "viewModelStore", viewModelStoreOwner)

@JvmName("get")
fun View.findViewTreeViewModelStoreOwner(): ViewModelStoreOwner? = ViewTreeTags.find(this, "viewModelStore") as ViewModelStoreOwner?
