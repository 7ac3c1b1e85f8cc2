/*
 * Lets one handler serve many views: each view gets its own dispatcher built with a source id, and
 * every click reaches the handler with that id and the clicked view.
 */
package app.shared.identification.binding.callback;

import android.view.View;

/**
 * Passes each click to its handler with the id of the view's click source.
 */
public class ClickDispatcher implements View.OnClickListener {

    public interface ClickHandler {

        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickHandler handler;

    private final int sourceId;

    public ClickDispatcher(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }
}
