/*
 * Backs the popup menu's list with a caller-supplied list of MenuItem objects, using each item's
 * id as its row id and binding each item into an inflated or recycled MenuItemView.
 */
package oracle.adfmf.compat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.R;

/**
 * List adapter of the popup menu: one MenuItemView per MenuItem.
 */
class MenuItemAdapter extends BaseAdapter {
    private final Container _container;
    private final List<MenuItem> _items;

    MenuItemAdapter(Container container, List<MenuItem> items) {
        _container = container;
        _items = items;
    }

    @Override
    public int getCount() {
        return _items.size();
    }

    @Override
    public Object getItem(int position) {
        return _items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return _items.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is already a MenuItemView; otherwise the item
        // layout is inflated without attaching it, since the list adds the row itself.
        MenuItemView view = (convertView instanceof MenuItemView) ? (MenuItemView)convertView :
            (MenuItemView)LayoutInflater.from(_container).inflate(R.layout.adfmf_popup_menu_item_layout, parent, false);
        view.initialize(_items.get(position));
        return view;
    }
}
