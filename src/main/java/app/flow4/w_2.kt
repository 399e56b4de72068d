package app.flow4

// Flow.catch (ms.w_2 does the work) under the name the lookup jobs call it by.
typealias w_2 = ms.w_2
