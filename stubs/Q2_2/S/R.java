package Q2_2.S;

public class R {
}
