package l3_2.S;

public class R {
}
