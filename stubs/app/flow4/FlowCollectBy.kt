// Stands in for the catch operator of kotlinx.coroutines.flow (Flow.catch) under the name app.flow4.FlowCollectBy; ms.w_2 does the work.
package app.flow4

typealias FlowCollectBy = ms.w_2
