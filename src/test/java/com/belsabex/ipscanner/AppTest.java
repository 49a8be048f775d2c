/*
 * Uses Robolectric to check that generated resource constants resolve back to their own names and
 * that the main layout shows both run buttons.
 */
package com.belsabex.ipscanner;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// Styleable is skipped because its fields hold attribute arrays and indexes rather than
		// resource ids.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void startShowsBothTabs() {
		// Drives the activity through creation so its layout is inflated before views are looked
		// up.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(activity.getString(R.string.run_button), ((TextView) activity.findViewById(R.id.basic_run)).getText());
		assertEquals(activity.getString(R.string.run_sudo_button), ((TextView) activity.findViewById(R.id.advanced_run_sudo)).getText());
	}
}
