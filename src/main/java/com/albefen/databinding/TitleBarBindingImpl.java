/*
 * Implements the title bar binding by finding its views once in the constructor and then applying
 * the two variables lazily. Each setter stores its value, sets a bit in mDirtyFlags, notifies
 * listeners and requests a rebind. invalidateAll sets bit 0x4, which stands for both variables.
 * executeBindings takes a snapshot of the flags and clears them under the lock, then sets the
 * badge's text and visibility when bit 0x1 or 0x4 is set, and the title text when bit 0x2 or 0x4
 * is set. All access to mDirtyFlags is synchronized on this.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class TitleBarBindingImpl extends TitleBarBinding  {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 2 are not listed here, yet the
     * constructor also reads those slots and clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleContainer, 3);
        sViewsWithIds.put(R.id.ivTop_logo, 4);
        sViewsWithIds.put(R.id.ivTop_back, 5);
        sViewsWithIds.put(R.id.ivTop_notification, 6);
        sViewsWithIds.put(R.id.ivTop_cart, 7);
        sViewsWithIds.put(R.id.tvTop_cartBadge, 8);
        sViewsWithIds.put(R.id.ivTop_menu, 9);
        sViewsWithIds.put(R.id.ll_ext_bts, 10);
        sViewsWithIds.put(R.id.ivTop_ext_filter, 11);
        sViewsWithIds.put(R.id.tvTop_ext_apply, 12);
        sViewsWithIds.put(R.id.tvTop_ext_clear, 13);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, indices 0 to 13, which the
        // private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tags of slots 0 to 2 once they have been mapped.
        this.toolbar.setTag(null);
        this.tvTopNotificationBadge.setTag(null);
        this.tvTopTitle.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules a first pass so the badge and title are set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 falls inside both the 0x5 and 0x6 masks
                // that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean that changes have been recorded but executeBindings has not yet
            // used them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 123: notificationCount, 188: title
        if (com.albefen.BR.notificationCount == variableId) {
            // Unboxes an Integer; a null value throws NullPointerException.
            setNotificationCount((int) variable);
        }
        else if (com.albefen.BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationCount(int NotificationCount) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // value.
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.notificationCount);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means that setter calls made during
        // this pass set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so one pass works from a single consistent snapshot.
        int notificationCount = mNotificationCount;
        java.lang.String title = mTitle;
        boolean notificationCountGreaterThan0 = false;
        boolean notificationCountGreaterThan99 = false;
        int notificationCountGreaterThan0Int0Int8 = 0;
        java.lang.String notificationCountString = null;
        java.lang.String notificationCountGreaterThan99String99NotificationCountString = null;

        // 0x5 combines the count bit 0x1 with the all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            // read notificationCount > 0
            notificationCountGreaterThan0 = (notificationCount > 0);
            // read notificationCount > 99
            notificationCountGreaterThan99 = (notificationCount > 99);
        // Bits 0x8 to 0x40 record which branch each comparison took; only 0x20, meaning the count
        // is at most 99, is read again below.
        if((dirtyFlags & 0x5L) != 0) {
            if(notificationCountGreaterThan0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(notificationCountGreaterThan99) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read notificationCount > 0 ? 0 : 8
            notificationCountGreaterThan0Int0Int8 = ((notificationCountGreaterThan0) ? (0) : (8));
        }
        // The count is turned into text only when it is at most 99, so 42 gives "42", while 150
        // skips this step and shows "99+".
        if ((dirtyFlags & 0x20L) != 0) {
            // read "" + notificationCount
            notificationCountString = "" + notificationCount;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read notificationCount > 99 ? "99+" : "" + notificationCount
            notificationCountGreaterThan99String99NotificationCountString = ((notificationCountGreaterThan99) ? "99+" : notificationCountString);
        }
        // Text and visibility are set together, so a count of -3 produces the text "-3" on a
        // hidden badge.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopNotificationBadge, notificationCountGreaterThan99String99NotificationCountString);
            this.tvTopNotificationBadge.setVisibility(notificationCountGreaterThan0Int0Int8);
        }
        // 0x6 combines the title bit 0x2 with the all bit 0x4; a null title is passed to setText
        // as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopTitle, title);
        }
    }
}
