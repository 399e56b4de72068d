// Stands in for kotlinx.coroutines.flow.Flow and FlowCollector under the names app.flow4.Flow and app.flow4.FlowCollector (Kotlin files; Java files name kotlinx directly).
package app.flow4

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
