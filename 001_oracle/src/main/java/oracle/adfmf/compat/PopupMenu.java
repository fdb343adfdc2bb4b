/*
 * Builds and shows a modal list popup of the container's menu items, anchored to a fragment's menu
 * anchor view. The static show fills items through MenuHandler.populateMenuItems before the
 * instance creates the ListPopupWindow on the UI thread. Global-layout callbacks resize and
 * re-show a visible popup. An item click dismisses the popup and passes the item id to
 * MenuHandler. Dismissal runs the same listener removal as anchor detachment, and every callback
 * does its work through container.runOnUiThread.
 */
package oracle.adfmf.compat;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.DirectionUtil;

/**
 * Popup menu showing the container's menu items.
 * 
 */
public class PopupMenu implements PopupWindow.OnDismissListener, AdapterView.OnItemClickListener, ViewTreeObserver.OnGlobalLayoutListener,
    View.OnAttachStateChangeListener
{
    final Container container;
    final List<MenuItem> items = new ArrayList<MenuItem>();
    /**
     * popup and adapter are set in show and cleared in onDismiss, so callbacks check popup for
     * null.
     */
    ListPopupWindow popup = null;
    ListAdapter adapter;
    View anchor;
    private ViewTreeObserver treeObserver;

    private PopupMenu(Container container) {
        this.container = container;
    }

    /**
     * Creates a 10-pixel-wide, zero-height anchor inside a full-width host aligned to the end
     * side. The host is inserted as the parent's first child, so the anchor sits at the top end of
     * the parent.
     */
    public static View setupMenuAnchor(Context context, ViewGroup parent) {
        LinearLayout anchor = new LinearLayout(context);
        anchor.setLayoutParams(new LinearLayout.LayoutParams(10, 0));

        LinearLayout host = new LinearLayout(context);
        host.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));
        host.setGravity(DirectionUtil.getGravityEnd());
        host.addView(anchor);
        parent.addView(host, 0);
        return anchor;
    }

    public static void showPreferences() {
        Container container = Container.getContainer();
        if (MenuHandler.hasPreferences(container)) {
            MenuHandler.showPreferences(container);
        }
    }

    /**
     * Passing null only asks whether at least one item would be added, without localizing or
     * building any items.
     */
    public static boolean hasMenus(Container container) {
        return MenuHandler.populateMenuItems(container, null);
    }

    public static void show(Container container, AdfPhoneGapFragment f) {
        PopupMenu m = new PopupMenu(container);
        MenuHandler.populateMenuItems(container, m.items);
        m.show(f);
    }

    private void show(final AdfPhoneGapFragment f) {
        container.runOnUiThread(() ->
        {
            popup = new ListPopupWindow(container, null, android.R.attr.popupMenuStyle);
            popup.setOnDismissListener(this);
            popup.setOnItemClickListener(this);
            adapter = new MenuItemAdapter(container, items);
            popup.setAdapter(adapter);

            popup.setModal(true);
            anchor = f.getMenuAnchor();
            if (anchor == null) {
                // The fragment has no menu anchor view yet, and the popup cannot be shown without one.
                return;
            }
            // The global-layout listener is registered only when no observer was recorded before,
            // so one instance does not add itself twice.
            boolean hasObserver = treeObserver != null;
            treeObserver = anchor.getViewTreeObserver();
            if (!hasObserver) {
                // Only add if an observer was not already being used
                treeObserver.addOnGlobalLayoutListener(this);
            }
            if (anchor != null) {
                anchor.addOnAttachStateChangeListener(this);
                popup.setAnchorView(anchor);
            }
            // The width is set before show, so the first display already uses the measured content
            // width.
            calculatePopupPosition();
            popup.show();
        });
    }

    @Override
    public void onGlobalLayout() {
        container.runOnUiThread(() ->
        {
            // Layout passes also happen when nothing is showing, so only a visible popup is
            // re-measured and shown again to follow the anchor.
            if ((popup != null) && popup.isShowing()) {
                calculatePopupPosition();
                popup.show();
            }
        });
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        /*
         * The anchor is being detached. Remove the anchor's OnAttachStateChangeListener and the popup's OnGlobalLayoutListener.
         */
        container.runOnUiThread(() ->
        {
            if (treeObserver != null) {
                // The stored observer can die when the view hierarchy changes, and removing a
                // listener from a dead observer throws IllegalStateException. A live observer is
                // therefore fetched from the view first.
                if (!treeObserver.isAlive()) {
                    treeObserver = v.getViewTreeObserver();
                }
                treeObserver.removeGlobalOnLayoutListener(this);
            }
            v.removeOnAttachStateChangeListener(this);
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        container.runOnUiThread(() ->
        {
            if (popup != null) {
                popup.dismiss();
            }
            // The position indexes items, the same list that was passed to the adapter.
            MenuHandler.onMenuItemSelected(container, items.get(position).id);
        });
    }

    @Override
    public void onDismiss() {
        container.runOnUiThread(() ->
        {
            popup = null;
            adapter = null;
            // anchor is cleared before the cleanup, so a second dismiss does not remove the
            // listeners again.
            if (anchor != null) {
                View a = anchor;
                anchor = null;
                onViewDetachedFromWindow(a);
            }
        });
    }

    private void calculatePopupPosition() {
        DisplayMetrics dm = container.getResources().getDisplayMetrics();
        int arrayHalfWidth = dm.widthPixels / 2;
        // The popup is shifted 100 pixels down, and its width is capped at half the screen. For
        // example, content measuring 700 pixels on a 1080-pixel display becomes 540.
        popup.setVerticalOffset(100);
        int measuredWidth = measureContentWidth(adapter);
        measuredWidth = Math.min(measuredWidth, arrayHalfWidth);
        popup.setContentWidth(measuredWidth);
    }

    private int measureContentWidth(ListAdapter adapter) {
        int maxWidth = 0;
        View itemView = null;
        int itemType = 0;

        // Create some measure specs
        final int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        final int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int positionType = adapter.getItemViewType(i);
            // Row views are reused only between items of the same view type; a new type resets
            // itemView, so getView creates a fresh view.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }

            itemView = adapter.getView(i, itemView, null);
            // UNSPECIFIED specs let each row report its natural width; the widest is returned, or
            // 0 for an empty adapter.
            itemView.measure(widthMeasureSpec, heightMeasureSpec);

            final int itemWidth = itemView.getMeasuredWidth();

            if (itemWidth > maxWidth) {
                maxWidth = itemWidth;
            }
        }
        return maxWidth;
    }
}
