package stream;

public class Surface {
}
