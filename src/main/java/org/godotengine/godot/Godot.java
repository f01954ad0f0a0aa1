/*
 * Activity that, on creation, attaches a global layout listener to its decor view and queues a
 * permission request on the UI thread; static helpers fill the shared visibleFrame and forward
 * permission arrays to the activity.
 */
package org.godotengine.godot;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

// The main activity.
public final class Godot extends FragmentActivity {
	public final Rect visibleFrame = new Rect();

	public static void handleGlobalLayout(Godot godot, Activity activity) {
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(godot.visibleFrame);
	}

	public static void requestPermissions(Godot godot, String[] permissions, Activity activity) {
		// Always passes request code 0 to the activity.
		activity.requestPermissions(permissions, 0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new GodotLayoutListener(this, this));
		runOnUiThread(new PermissionRequestTask(this, new String[] { "android.permission.RECORD_AUDIO" }, this));
	}
}
