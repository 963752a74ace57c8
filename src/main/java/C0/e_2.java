package C0;

public class e_2 {
}
