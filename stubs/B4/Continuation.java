package B4;

public class Continuation {
}
