package n1;

public class g_2 {
}
