package app.measurement;

/** Stand-in for the analytics SDK's install referrer request: package asked about and its owner. */
public class ReferrerRequest {
    public final UploadState owner;
    public final String packageName;

    public ReferrerRequest(UploadState owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }
}
