package runtime;

public class LocalMap {
}
