package h4_2;

public class S {
}
