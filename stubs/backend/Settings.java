package backend;

public class Settings {
}
