package t4_2.S;

public class R {
}
