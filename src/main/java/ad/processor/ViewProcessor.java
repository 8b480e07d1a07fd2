/*
 * Sets the terms for a tree walk: getState measures one view, and iterateChildren hands each child
 * to a ViewWalker together with this processor and the parent's state.
 */
package ad.processor;

import android.view.View;

import org.json.JSONObject;

/**
 * Reads a view's state and walks its children. A null view stands for the screen, whose children
 * are the root views of the active sessions' ad views.
 */
public interface ViewProcessor {

    JSONObject getState(View view);

    void iterateChildren(View view, JSONObject state, ViewWalker walker, boolean isParent);

    interface ViewWalker {
        void processView(View view, ViewProcessor processor, JSONObject parentState);
    }
}
