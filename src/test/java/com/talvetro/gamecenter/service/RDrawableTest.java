/*
 * Tests under Robolectric how R.drawable.init fills each public static int field with the id of
 * the drawable of the same name in the context's package. When a drawable is missing, it logs an
 * error under "DGC" and leaves the field at zero. A second call changes nothing. freshStart resets
 * the fields and the flag before each test.
 */
package com.talvetro.gamecenter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
	private final Context app = RuntimeEnvironment.getApplication();
	// A host whose package holds none of the drawables.
	private final Context stranger = new ContextWrapper(app){
		@Override
		public String getPackageName(){
			// This name differs from the app's package, so every lookup by name fails.
			return "com.example.nodrawables";
		}
	};

	// The fields and the once flag are static and live on between tests in the sandbox.
	@Before
	public void freshStart() throws Exception {
		for(Field f : R.drawable.class.getFields()){
			// Zero is the unresolved value the later tests expect to persist.
			f.setInt(null, 0);
		}
		// The flag is private, so it needs getDeclaredField and setAccessible.
		Field done = R.drawable.class.getDeclaredField("sResourceInitialized");
		done.setAccessible(true);
		done.setBoolean(null, false);
		ShadowLog.clear();
	}

	@Test
	public void initGivesEachFieldTheIdOfItsDrawableInTheHostPackage() throws Exception {
		R.drawable.init(app);
		for(Field f : R.drawable.class.getFields()){
			assertNotEquals(f.getName(), 0, f.getInt(null));
			// The field name must be the entry name, which catches ids mapped to the wrong
			// drawable.
			assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
		}
	}

	@Test
	public void initLogsEachMissingDrawableOnceAndLeavesItsField() throws Exception {
		R.drawable.init(stranger);
		Field[] fields = R.drawable.class.getFields();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DGC");
		assertEquals(fields.length, logs.size());
		// Log i is paired with field i, so this relies on init visiting fields in getFields order.
		for(int i = 0; i < fields.length; i++){
			assertEquals(Log.ERROR, logs.get(i).type);
			assertEquals("drawable resource: '" + fields[i].getName() + "' not found, please place this drawable to your package resource folder", logs.get(i).msg);
			assertEquals(0, fields[i].getInt(null));
		}
	}

	@Test
	public void secondInitChangesNoField() throws Exception {
		R.drawable.init(stranger);
		// The flag set by the first call makes this one skip lookups, so the fields stay zero.
		R.drawable.init(app);
		for(Field f : R.drawable.class.getFields()){
			assertEquals(f.getName(), 0, f.getInt(null));
		}
	}
}
