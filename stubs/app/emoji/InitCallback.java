package app.emoji;

/** Stand-in for emoji2's EmojiCompat.InitCallback. */
public class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable error) {
    }
}
