package W0;

public class I_2 {
}
