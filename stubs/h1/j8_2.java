package h1; public class j8_2 { }
