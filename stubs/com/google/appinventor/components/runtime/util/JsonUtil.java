// Stand-in for App Inventor's JsonUtil: YAIL values (text, numbers, booleans, lists) to JSON text and back.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String toJson(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean || value instanceof IntNum || value instanceof Integer || value instanceof Long) {
            return value.toString();
        }
        if (value instanceof Number) {
            return Double.toString(((Number) value).doubleValue());
        }
        if (value instanceof LList) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (LList) value) {
                json.append(json.length() > 1 ? "," : "").append(toJson(item));
            }
            return json.append(']').toString();
        }
        return JSONObject.quote(value.toString());
    }

    /** Numbers come back as IntNum or DFloNum, arrays as lists; text that is not JSON comes back as is. */
    public static Object fromJson(String json) {
        try {
            return toYail(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object toYail(Object value) {
        if (value instanceof Number) {
            return value instanceof Double || value instanceof Float ? DFloNum.make(((Number) value).doubleValue())
                    : Numeric.of(value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = toYail(array.opt(i));
            }
            return LList.makeList(items, 0);
        }
        return value == JSONObject.NULL ? null : value;
    }
}
