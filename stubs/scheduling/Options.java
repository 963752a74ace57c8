package scheduling;

public class Options {
}
