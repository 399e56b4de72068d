// Stands in for kotlin.collections.CollectionsKt under the name app.flow.window.q_2; a thin alias of nr.q_2.
package app.flow.window;

public class q_2 extends nr.q_2 {
}
