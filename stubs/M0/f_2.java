package M0;

public class f_2 {
}
