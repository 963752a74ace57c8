package w4_2.S;

public class R {
}
