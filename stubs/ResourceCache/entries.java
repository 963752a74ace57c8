package ResourceCache;

public class entries {
}
