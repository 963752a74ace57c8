package ModelCache;

public class entries {
}
