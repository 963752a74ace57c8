package app.emojicore;

public class EmojiSupport {
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public java.lang.Object initCallbacks;
    public static java.lang.String get() { return null; }
    public java.lang.Object getLoadState() { return null; }
    public java.lang.Object registerInitCallback(app.emoji.LoadCallback a0) { return null; }
}
