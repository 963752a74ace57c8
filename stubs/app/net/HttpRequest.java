package app.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for Crashlytics' HttpGetRequest: a GET of the url with query parameters and headers. */
public class HttpRequest {
    public final String url;
    public final Map<String, String> queryParams;
    public final HashMap<String, String> headers = new HashMap<>();

    public HttpRequest(String url, HashMap queryParams) {
        this.url = url;
        this.queryParams = queryParams == null ? new HashMap<>() : queryParams;
    }

    public String fullUrl() {
        StringBuilder builder = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.append(separator).append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
            separator = '&';
        }
        return builder.toString();
    }

    public HttpResponse execute() throws IOException {
        // Opens a plain HttpURLConnection, so http urls work as well; the Crashlytics class casts
        // the connection to HttpsURLConnection.
        HttpURLConnection connection = (HttpURLConnection) URI.create(fullUrl()).toURL().openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.addRequestProperty(header.getKey(), header.getValue());
            }
            connection.connect();
            int code = connection.getResponseCode();
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = null;
            if (stream != null) {
                try (InputStream in = stream) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    body = out.toString(StandardCharsets.UTF_8);
                }
            }
            return new HttpResponse(code, body);
        } finally {
            connection.disconnect();
        }
    }
}
