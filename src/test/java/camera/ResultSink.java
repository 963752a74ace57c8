package camera;

import java.util.ArrayList;
import java.util.List;
import scan.ScanCallback;

/** A ScanCallback that only keeps the texts it is given. */
final class ResultSink extends ScanCallback {
    final List<String> texts = new ArrayList<>();

    /**
     * All three collaborators are null; this sink depends only on onResult.
     */
    ResultSink() {
        super(null, null, null);
    }

    @Override
    public void onResult(String text) {
        texts.add(text);
    }
}
