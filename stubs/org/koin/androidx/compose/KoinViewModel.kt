// Stands in for koin-androidx-compose's koinViewModel(): Koin is no dependency here, so the view
// model comes the way hiltViewModel() gets it (the owner's store, the app's ViewModelFactory).
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified T : ViewModel> koinViewModel(): T = hiltViewModel<T>()
