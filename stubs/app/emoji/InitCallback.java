package app.emoji;

public class InitCallback {
}
