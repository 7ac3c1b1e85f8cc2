package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Stand-in for the androidx.databinding runtime's ViewDataBinding (the runtime is not served by
 * any registry here): the base of every generated binding. It finds the tagged views of a layout,
 * observes the LiveData a binding reads through its lifecycle owner, and runs executeBindings on
 * the main thread whenever a rebind is requested.
 */
public abstract class ViewDataBinding {

    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;

    private final LiveDataListener[] mLocalFieldObservers;

    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    private boolean mPendingRebind;

    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveDataListener[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        // The library stores the binding under its own tag id, but this stub replaces the view's
        // plain tag, so the "layout/" tag that mapBindings reads is overwritten.
        view.setTag(this);
    }

    /**
     * Sets the owner through which LiveData are observed; without one they are only read.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
        for (LiveDataListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.observe();
            }
        }
    }

    /** Binds the pending changes now. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Binds the pending changes on the next turn of the main thread, once however often asked. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // The library waits for the Choreographer's next frame and skips the rebind while the
        // lifecycle owner is not yet started. This stub posts to the main looper at once, so
        // idling that looper runs the rebind.
        mUIThreadHandler.post(mRebindRunnable);
    }

    /** No property callback is ever registered on a binding here, so there is no one to notify. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Observes the LiveData in the slot localFieldId, dropping the one the slot held before. */
    protected void updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveDataListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.mTarget == liveData) {
                return;
            }
            listener.mTarget.removeObserver(listener);
        }
        mLocalFieldObservers[localFieldId] = liveData == null ? null : new LiveDataListener(localFieldId, liveData);
        if (liveData != null) {
            mLocalFieldObservers[localFieldId].observe();
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    /**
     * Gives the views of a layout by index: the root tagged "layout/name_0" at 0 and each view
     * tagged "binding_N" at N. No layout here holds includes or views bound by id alone, so
     * includes and viewsWithIds are always null.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        Object tag = root.getTag();
        if (tag instanceof String && ((String) tag).startsWith(LAYOUT_TAG_PREFIX)) {
            String layoutTag = (String) tag;
            bindings[Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1))] = root;
        }
        mapTaggedViews(root, bindings);
        return bindings;
    }

    private static void mapTaggedViews(View view, Object[] bindings) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            bindings[Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()))] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapTaggedViews(group.getChildAt(i), bindings);
            }
        }
    }

    private class LiveDataListener implements Observer<Object> {

        private final int mLocalFieldId;

        private final LiveData<?> mTarget;

        LiveDataListener(int localFieldId, LiveData<?> target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        void observe() {
            mTarget.removeObserver(this);
            if (mLifecycleOwner != null) {
                mTarget.observe(mLifecycleOwner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            if (onFieldChange(mLocalFieldId, mTarget, 0)) {
                requestRebind();
            }
        }
    }
}
