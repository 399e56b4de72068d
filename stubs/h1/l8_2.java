package h1; public class l8_2 { }
