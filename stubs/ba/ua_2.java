package ba; public final class ua_2 { }
