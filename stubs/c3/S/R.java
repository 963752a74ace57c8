package c3.S;

public class R {
}
