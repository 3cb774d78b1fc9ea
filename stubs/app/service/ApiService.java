// Analytics stand-in: the crash/analytics SDK's session tags are not rebuilt. addTag() keeps the tags of the running
// session in memory and writes them to the Android log; nothing is sent anywhere.
package app.service;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ApiService {

    private static final ApiService INSTANCE = new ApiService();

    private final List<String> tags = new ArrayList<>();

    private ApiService() {
    }

    public static ApiService getInstance() {
        return INSTANCE;
    }

    public synchronized void addTag(String tag) {
        tags.add(tag);
        Log.i("ApiService", "tag " + tag);
    }

    public synchronized List<String> getTags() {
        return Collections.unmodifiableList(new ArrayList<>(tags));
    }
}
