package app.measurement;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the analytics SDK's service side as TaskRunner 17 and 23 name it (same thing as AppMeasurementService). */
public class UploadController extends AppMeasurementService {
    public List<Runnable> pendingTasks;

    public UploadController(MeasurementController controller) {
        super(controller);
    }

    public void ensureReady() {
        controller.ensureReady();
    }

    public ThreadGuard scheduler() {
        return controller.threadGuard;
    }

    /** The app info of this app, or null when the id is another app's. */
    public AppInfoParcel buildAppInfo(String appId) {
        TaskExecutor executor = controller.getTaskExecutor();
        AppInfoParcel appInfo = executor.buildAppInfo(false);
        if (TextUtils.isEmpty(appId) || !appId.equals(appInfo.packageName)) {
            getLogger().warn.log(appId, "No app data available; dropping");
            return null;
        }
        return appInfo;
    }

    public void setConditionalProperty(ConditionalProperty property, AppInfoParcel appInfo) {
        updateCondition(property, appInfo);
    }

    public void clearConditionalProperty(ConditionalProperty property, AppInfoParcel appInfo) {
        createCondition(property, appInfo);
    }

    public void processPendingTasks() {
        checkOnWorkerThread();
        if (pendingTasks == null) {
            return;
        }
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
