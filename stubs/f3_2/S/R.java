package f3_2.S;

public class R {
}
