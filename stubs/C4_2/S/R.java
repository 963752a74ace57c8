package C4_2.S;

public class R {
}
