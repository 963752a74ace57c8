package ClassReference;

public class PRIMITIVE_NAMES {
}
