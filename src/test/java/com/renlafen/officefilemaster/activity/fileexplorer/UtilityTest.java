/*
 * Checks Utility.setListViewHeightBasedOnChildren on three lists: with no adapter it keeps the
 * preset height, with an empty adapter it sets height 0, and with three 40-pixel rows it adds the
 * rows plus the dividers between them.
 */
package com.renlafen.officefilemaster.activity.fileexplorer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void listHeightFollowsRowsAndDividers() {
		Context context = RuntimeEnvironment.getApplication();
		ListView list = new ListView(context);
		list.setLayoutParams(new ViewGroup.LayoutParams(100, 123));
		Utility.setListViewHeightBasedOnChildren(list);
		assertEquals(123, list.getLayoutParams().height);

		list.setAdapter(new ArrayAdapter<String>(context, 0));
		Utility.setListViewHeightBasedOnChildren(list);
		assertEquals(0, list.getLayoutParams().height);

		list.setAdapter(new ArrayAdapter<String>(context, 0, List.of("a", "b", "c")) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View row = new View(context);
				row.setMinimumHeight(40);
				return row;
			}
		});
		list.setDividerHeight(2);
		Utility.setListViewHeightBasedOnChildren(list);
		// Three rows give 3 × 40 = 120, plus two dividers of 2 pixels each = 4, so 124; there is
		// one divider fewer than rows.
		assertEquals(3 * 40 + 2 * 2, list.getLayoutParams().height);
	}
}
