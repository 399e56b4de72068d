// Stands in for kotlinx.coroutines.flow's catch operator under the extension name app.flow4.flowCollectBy; ms.w_2 does the work.
package app.flow4

import kotlinx.coroutines.flow.Flow

/** The flow with its failures handed to action (a lowered suspend lambda of collector and error). */
fun Flow<Any?>.flowCollectBy(action: Any): Flow<Any?> = ms.w_2(this, action)
