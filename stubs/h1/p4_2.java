package h1; public class p4_2 { }
