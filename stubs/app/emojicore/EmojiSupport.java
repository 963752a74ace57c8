package app.emojicore;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.emoji.InitCallback;

/**
 * Stand-in for emoji2's EmojiCompat: the load state (0 loading, 1 loaded, 2 failed) and the init
 * callbacks waiting for it. No emoji font is bundled here, so it stays loading until told otherwise.
 */
public class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiSupport INSTANCE = new EmojiSupport();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<InitCallback> initCallbacks = new LinkedHashSet<>();
    private int loadState = LOAD_STATE_LOADING;

    public static EmojiSupport get() {
        // Unlike emoji2, never throws before init.
        return INSTANCE;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void registerInitCallback(InitCallback callback) {
        lock.writeLock().lock();
        try {
            if (loadState == LOAD_STATE_LOADING) {
                initCallbacks.add(callback);
                return;
            }
        } finally {
            lock.writeLock().unlock();
        }
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else {
            callback.onFailed(null);
        }
    }

    /** Marks the metadata loaded (or failed) and tells every waiting callback. */
    public void onLoaded(boolean succeeded) {
        Set<InitCallback> waiting;
        lock.writeLock().lock();
        try {
            loadState = succeeded ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
            waiting = new LinkedHashSet<>(initCallbacks);
            initCallbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        // Runs on the calling thread; emoji2 posts to the main thread.
        for (InitCallback callback : waiting) {
            if (succeeded) {
                callback.onInitialized();
            } else {
                callback.onFailed(null);
            }
        }
    }
}
