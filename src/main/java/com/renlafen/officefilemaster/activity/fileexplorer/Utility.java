package com.renlafen.officefilemaster.activity.fileexplorer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Utility {
	public static void setListViewHeightBasedOnChildren(ListView listView) {
		// get listview's adapter.
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) {
			return;
		}
		int totalHeight = 0;
		// measure the first item and assume all items share its height.
		if (listAdapter.getCount() > 0) {
			View itemView = listAdapter.getView(0, null, listView);
			// Zero specs are UNSPECIFIED, giving the row's natural height.
			itemView.measure(0, 0);
			// For example, 5 rows of 40px give 200px.
			totalHeight = itemView.getMeasuredHeight() * listAdapter.getCount();
		}
		// get listview layoutparams.
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		// set height of this listview, including the dividers between items.
		if (totalHeight == 0) {
			// An empty adapter collapses the list to zero height.
			params.height = 0;
		} else {
			// There are count-1 dividers: 5 rows of 40px with 2px dividers give 200+8=208px.
			params.height = totalHeight + listView.getDividerHeight() * (listAdapter.getCount() - 1);
		}
		listView.setLayoutParams(params);
	}
}
