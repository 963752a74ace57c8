package camera;

import java.util.ArrayList;
import java.util.List;

/** A ScanCallback that only keeps the texts it is given. */
final class ResultSink extends C0.e_2 {
    final List<String> texts = new ArrayList<>();

    ResultSink() {
        super(null, null, null);
    }

    @Override
    public void onResult(String text) {
        texts.add(text);
    }
}
