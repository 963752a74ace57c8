package core;

public class Function {
}
