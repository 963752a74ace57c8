package jvm;

public class FunctionRef {
}
