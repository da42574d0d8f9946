/*
 * Holds one process-wide map, created on the first getInstance call, that every reader and writer
 * shares.
 */
package com.elledor.webtv.commonlib.utils.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's runtime key/value store, kept in memory. Keys match exactly; a key never set gives null.
 */
public class AppConfigUtil {

    private static AppConfigUtil instance = null;

    private final Map<String, Object> values = new HashMap<>();

    public static AppConfigUtil getInstance() {
        if (instance == null) {
            instance = new AppConfigUtil();
        }
        return instance;
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    public void setValue(String key, Object value) {
        // A later set with the same key replaces the earlier value; storing null makes the key
        // read as if it had never been set.
        values.put(key, value);
    }
}
