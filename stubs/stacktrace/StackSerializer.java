package stacktrace;

import java.util.Arrays;

/** Stand-in for Crashlytics' MiddleOutStrategy: keeps at most maxFrames frames, half from each end. */
public class StackSerializer {
    public final int maxFrames;

    public StackSerializer(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    public StackSerializer() {
        this(1024);
    }

    public StackTraceElement[] serialize(StackTraceElement[] frames) {
        if (frames.length <= maxFrames) {
            return frames;
        }
        int head = maxFrames / 2;
        int tail = maxFrames - head;
        StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
        System.arraycopy(frames, 0, trimmed, 0, head);
        System.arraycopy(frames, frames.length - tail, trimmed, head, tail);
        return trimmed;
    }

    /**
     * MiddleOutStrategy has no counterpart to this method; it only trims the array.
     */
    public static String describe(StackTraceElement[] frames) {
        return Arrays.toString(frames);
    }
}
