/*
 * Keeps the item_notification views in step with one Notification. setNotification stores the
 * object, marks flag 0x1 dirty and asks for a rebind; invalidateAll marks flag 0x2.
 * executeBindings later takes and clears the flags under the lock. It then reads the notification
 * text, summary and date-time and writes them to the title, summary and date views. No field is
 * observed, so a change inside a Notification that is already set only shows after setNotification
 * or invalidateAll is called again.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one notification: its text, summary and date-time as received.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    /**
     * Both stay null because there are no included layouts and no views picked out by id only, so
     * mapBindings fills the array from the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: slot 0 is the root LinearLayout, and slots 1 to 3
        // are the title, summary and date views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the layout left on each view keeps them from being read as binding
        // tags later; setRootTag then marks the root so bind() on it finds this instance.
        this.mboundView0.setTag(null);
        this.textviewItemNotificationDate.setTag(null);
        this.textviewItemNotificationSummary.setTag(null);
        this.textviewItemNotificationTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts are set even before setNotification is called;
        // with a null notification that pass sets all three to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; every mask tested in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until executeBindings clears the flags.
     * The flags are read under the same lock the setters write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 is the id of notification; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.notification == variableId) {
            // A non-Notification object passed with this id fails the cast with
            // ClassCastException; null passes through and clears the texts on the next pass.
            setNotification((com.albefen.database.model.response.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.albefen.database.model.response.Notification Notification) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // value.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; requestRebind then schedules executeBindings rather
        // than running the bindings here.
        notifyPropertyChanged(com.albefen.BR.notification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count passed up is 0, so there is no case to match and every call
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside one lock means a setter that runs during the pass
        // sets a fresh flag for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.Notification notification = mNotification;
        java.lang.String notificationNotification = null;
        java.lang.String notificationNotificationDateTime = null;
        java.lang.String notificationNotificationSummary = null;

        // 0x3 covers both the notification flag 0x1 and the full-rebind flag 0x2. For example,
        // after invalidateAll dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so the texts are read and
        // set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notification clears all three texts.
                if (notification != null) {
                    // read notification.notification
                    notificationNotification = notification.getNotification();
                    // read notification.notificationDateTime
                    notificationNotificationDateTime = notification.getNotificationDateTime();
                    // read notification.notificationSummary
                    notificationNotificationSummary = notification.getNotificationSummary();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemNotificationDate, notificationNotificationDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemNotificationSummary, notificationNotificationSummary);
            // The view named title gets the notification text itself, taken from getNotification.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemNotificationTitle, notificationNotification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
