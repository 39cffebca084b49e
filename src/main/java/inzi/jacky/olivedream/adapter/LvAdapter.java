/*
 * Backs a list view with FileEntity items, one row per entry showing its name, with positions used
 * as ids.
 */
package inzi.jacky.olivedream.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cysanor.R;

import inzi.jacky.olivedream.util.FileEntity;

import java.util.ArrayList;

/**
 * List rows that show each entry's name.
 */
public class LvAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Held as given, not copied, so getCount and getView always read its current contents.
	 */
	private ArrayList<FileEntity> list;

	public LvAdapter(Context context, ArrayList<FileEntity> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id stays tied to an entry only while the list
		// order is unchanged.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A recycled row is reused and only its text reset; a new one is inflated with
			// attachToRoot false, so the parent only supplies layout parameters.
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		TextView name = (TextView) convertView.findViewById(R.id.textView);
		name.setText(list.get(position).getName());
		return convertView;
	}
}
