/*
 * Lists notifications as item_notification rows. onBindViewHolder takes the notification at a
 * position through getNotification and passes it, with the callback given at construction, to
 * NotificationViewHolder.bind. bind sets the notification on the binding and wires a row tap to
 * that callback. A null callback is allowed; taps then do nothing.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Notification;
import com.albefen.databinding.ItemNotificationBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Notification rows; a tap on a row hands its Notification to the click callback.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder> {

    private Context context;
    /**
     * Held by reference as passed, so changes the caller makes to this list show up only after the
     * adapter is notified.
     */
    private List<Notification> notifications;
    /**
     * May be null; the row's tap listener checks for null before calling it.
     */
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public NotificationAdapter(Context context, List<Notification> notifications,
                               Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.notifications = notifications;
        this.recyclerItemClick = recyclerItemClick;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNotificationBinding notificationBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_notification, parent, false);
        return new NotificationViewHolder(notificationBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        holder.bind(getNotification(position), recyclerItemClick);
    }

    /**
     * Returns null when the list is null or position is past its end, so bind and the layout may
     * receive null. For example, with 3 notifications, position 3 yields null.
     */
    private Notification getNotification(int position) {
        if (notifications != null && notifications.size() > position) {
            return notifications.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // The list is shared with the dashboard, so a null list (nothing loaded yet) counts as
        // empty.
        return notifications == null ? 0 : notifications.size();
    }

    public class NotificationViewHolder extends RecyclerView.ViewHolder {
        private ItemNotificationBinding notificationBinding;

        public NotificationViewHolder(ItemNotificationBinding notificationBinding) {
            super(notificationBinding.getRoot());
            this.notificationBinding = notificationBinding;
        }

        /**
         * The listener is reset on every bind and captures the final notification, so a recycled
         * row reports the notification it currently shows.
         */
        public void bind(final Notification notification, final Interfaces.OnRecyclerItemClick recyclerItemClick) {
            notificationBinding.setNotification(notification);
            // The row layout has no click variable, so the tap is wired on the row itself.
            notificationBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (recyclerItemClick != null) {
                        // The view handed on is the tapped row's root view.
                        recyclerItemClick.onItemClick(view, notification);
                    }
                }
            });
            // Applies the new notification immediately so a recycled row never shows stale data.
            notificationBinding.executePendingBindings();
        }
    }
}
