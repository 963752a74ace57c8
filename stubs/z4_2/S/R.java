package z4_2.S;

public class R {
}
