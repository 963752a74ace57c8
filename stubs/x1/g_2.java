package x1;

public class g_2 {
}
