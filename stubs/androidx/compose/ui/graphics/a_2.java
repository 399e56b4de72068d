package androidx.compose.ui.graphics; public final class a_2 { }
