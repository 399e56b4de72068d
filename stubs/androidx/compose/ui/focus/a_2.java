package androidx.compose.ui.focus; public final class a_2 { }
