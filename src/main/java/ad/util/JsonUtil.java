/*
 * Helpers for the JSON viewability tree. They nest a child's state under childViews, tag states
 * with session ids, widen a root to cover its children and compare two trees deeply. Every write
 * goes through put, which turns the checked JSONException into an unchecked one.
 */
package ad.util;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and compares the viewability states: each state has x, y, width and height, and the
 * states of the views drawn over it in "childViews".
 */
public final class JsonUtil {

    /**
     * Deep equality of two states. null equals only null.
     */
    public static boolean isEqual(JSONObject a, JSONObject b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.length() != b.length()) {
            return false;
        }
        for (Iterator<String> keys = a.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!valuesEqual(a.opt(key), b.opt(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean valuesEqual(Object a, Object b) {
        // Objects recurse through isEqual, so key order never matters, while arrays compare
        // element by element, so [a, b] and [b, a] differ.
        if (a instanceof JSONObject && b instanceof JSONObject) {
            return isEqual((JSONObject) a, (JSONObject) b);
        }
        if (a instanceof JSONArray && b instanceof JSONArray) {
            JSONArray left = (JSONArray) a;
            JSONArray right = (JSONArray) b;
            if (left.length() != right.length()) {
                return false;
            }
            for (int i = 0; i < left.length(); i++) {
                if (!valuesEqual(left.opt(i), right.opt(i))) {
                    return false;
                }
            }
            return true;
        }
        // Leaves fall to equals, so numbers compare by boxed type: Integer 5 and Double 5.0
        // differ, and a missing left value equals nothing.
        return a != null && a.equals(b);
    }

    public static void addChildState(JSONObject parent, JSONObject child) {
        // The array is made on the first child, so a leaf has no childViews key, the case
        // normalizeRoot returns early on; later children are appended in call order.
        JSONArray children = parent.optJSONArray("childViews");
        if (children == null) {
            children = new JSONArray();
            put(parent, "childViews", children);
        }
        children.put(child);
    }

    public static void setSessionId(JSONObject state, String id) {
        put(state, "adSessionId", id);
    }

    public static void setIds(JSONObject state, ArrayList<String> ids) {
        // The ids become an array in list order, so the same ids in another order compare unequal
        // under isEqual.
        put(state, "adSessionIds", new JSONArray(ids));
    }

    /**
     * Grows the root's width and height to the farthest right and bottom edge of its childViews.
     */
    public static void normalizeRoot(JSONObject root) {
        JSONArray children = root.optJSONArray("childViews");
        if (children == null) {
            return;
        }
        int width = root.optInt("width");
        int height = root.optInt("height");
        for (int i = 0; i < children.length(); i++) {
            JSONObject child = children.optJSONObject(i);
            // Missing sizes read as 0. Example: a root 300 wide with a child at x 200 and width
            // 150 grows to 350; children can only widen the root, never shrink it.
            width = Math.max(width, child.optInt("x") + child.optInt("width"));
            height = Math.max(height, child.optInt("y") + child.optInt("height"));
        }
        put(root, "width", width);
        put(root, "height", height);
    }

    /**
     * JSONObject.put throws only for a null key or a non-finite number, which no caller passes.
     */
    private static void put(JSONObject state, String key, Object value) {
        try {
            state.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
