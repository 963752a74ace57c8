package q4_2.S;

public class R {
}
