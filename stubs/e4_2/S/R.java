package e4_2.S;

public class R {
}
