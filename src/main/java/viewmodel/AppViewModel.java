package viewmodel;

/** The app's view model under the name the NavHost uses; see {@link ScanViewModel}. */
public class AppViewModel extends ScanViewModel {
}
