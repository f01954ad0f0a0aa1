/*
 * Holds a Godot instance and its host activity from construction, so every later layout pass hands
 * the same pair to the static Godot.handleGlobalLayout.
 */
package org.godotengine.godot;

import android.app.Activity;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentActivity;

// Forwards global layout changes of the activity's view tree to Godot.
public final class GodotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final Godot godot;
	public final Activity activity;

	public GodotLayoutListener(Godot godot, FragmentActivity activity) {
		this.godot = godot;
		this.activity = activity;
	}

	@Override
	public final void onGlobalLayout() {
		Godot.handleGlobalLayout(this.godot, this.activity);
	}
}
