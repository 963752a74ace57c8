package app.measurement;

import components.ComponentBase;

import java.util.List;

/** Stand-in for the analytics SDK's app identity: package, installer, version and app ids (filled by TaskRunner 16). */
public class AppIdentity extends ComponentBase {
    public final long creationTimestamp;
    public String appId;
    public String installerPackage;
    public String versionName;
    public int versionCode;
    public long configVersion;
    public String gmpAppId;
    public String admobAppId;
    public List safelistedEvents;
    public int instantApp;
    public String userId;
    public int userIdChanges;

    public AppIdentity(MeasurementController controller, long creationTimestamp) {
        super(controller);
        this.creationTimestamp = creationTimestamp;
    }

    /** Registration step; the identity itself is filled and marked initialized by TaskRunner 16. */
    public void initialize() {
    }

    public String getAppId() {
        checkInitialized();
        return appId;
    }

    public String getGmpAppId() {
        checkInitialized();
        return gmpAppId;
    }

    public String getGoogleAppId() {
        return getGmpAppId();
    }

    public void onUserIdChanged() {
        userIdChanges++;
        controller.logger.verbose.log("User id changed");
    }
}
