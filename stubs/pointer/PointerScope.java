package pointer;

public class PointerScope {
}
