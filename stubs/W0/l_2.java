package W0;

public class l_2 {
}
