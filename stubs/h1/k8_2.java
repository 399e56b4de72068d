package h1; public class k8_2 { }
