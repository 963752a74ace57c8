package J3_2.S;

public class R {
}
