/*
 * Checks under Robolectric that the manifest's label and icon point at the expected resources, and
 * that every generated resource id resolves back to its own package, type and name.
 */
package com.symetro.terbycycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheAppsResources() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		// Each nested class of R is a resource type; its static fields hold ids, so getInt(null)
		// reads them without an instance.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("com.symetro.terbycycle:" + type.getSimpleName() + "/" + id.getName(),
						app.getResources().getResourceName(id.getInt(null)));
	}
}
