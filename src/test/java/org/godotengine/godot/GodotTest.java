/*
 * Robolectric test that builds and sets up the activity, then checks that visibleFrame was filled
 * and that record-audio was the last requested permission.
 */
package org.godotengine.godot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotTest {
	@Test
	public void startKeepsVisibleFrameAndRequestsPermission() {
		// setup() drives the activity through onCreate and later lifecycle steps.
		Godot godot = Robolectric.buildActivity(Godot.class).setup().get();
		assertEquals(470, godot.visibleFrame.bottom);
		assertEquals("android.permission.RECORD_AUDIO", shadowOf(godot).getLastRequestedPermission().requestedPermissions[0]);
	}
}
