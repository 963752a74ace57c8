package app.measurement;

import java.io.IOException;
import java.util.Map;

/** Stand-in for the analytics SDK's HTTP result listener (SessionTask onResponse). */
public interface MeasurementListener {
    void onResponse(String source, int status, IOException error, byte[] body, Map headers);
}
