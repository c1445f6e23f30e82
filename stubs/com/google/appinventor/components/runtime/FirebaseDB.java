// Stand-in for App Inventor's FirebaseDB: one in-process tree of tags per bucket, shared by every screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final Map<String, Map<String, Object>> TREE = new HashMap<>();
    private static final Set<FirebaseDB> WATCHERS = Collections.newSetFromMap(new WeakHashMap<>());

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        WATCHERS.add(this);
    }

    /** The path whose tags this component reads, stores and watches. */
    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public String ProjectBucket() {
        return bucket;
    }

    /** Every live component watching this bucket, this one too, hears DataChanged. */
    public void StoreValue(String tag, Object value) {
        TREE.computeIfAbsent(bucket, k -> new HashMap<>()).put(tag, value);
        for (FirebaseDB watcher : new ArrayList<>(WATCHERS)) {
            if (watcher.bucket.equals(bucket) && !watcher.form.isDestroyed()) {
                watcher.handler.post(() -> EventDispatcher.dispatchEvent(watcher, "DataChanged", tag, value));
            }
        }
    }

    /** Answers with GotValue: the stored value, or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = TREE.getOrDefault(bucket, Collections.emptyMap()).getOrDefault(tag, valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
