package app.measurement;

import com.google.android.gms.internal.measurement.P_2;

/** Stand-in for the analytics SDK's start-up arguments: creation time and the optional InitializationParams. */
public class InitParams {
    public final long creationTimestamp;
    public final P_2 initBundle;

    public InitParams(long creationTimestamp, P_2 initBundle) {
        this.creationTimestamp = creationTimestamp;
        this.initBundle = initBundle;
    }
}
