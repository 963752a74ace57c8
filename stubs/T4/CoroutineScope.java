package T4;

public class CoroutineScope {
}
