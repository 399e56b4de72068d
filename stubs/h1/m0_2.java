package h1; public class m0_2 { }
