package G0;

public class j_2 {
}
