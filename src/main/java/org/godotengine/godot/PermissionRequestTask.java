/*
 * Wraps a permission request in a Runnable so it can be run later: the Godot instance, permission
 * names and activity are fixed at construction, and run passes them unchanged to the static
 * Godot.requestPermissions.
 */
package org.godotengine.godot;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public final class PermissionRequestTask implements Runnable {
	public final Godot mainActivity;
	public final String[] permissions;
	public final Activity activity;

	public PermissionRequestTask(Godot activity, String[] permissions, FragmentActivity context) {
		this.mainActivity = activity;
		this.permissions = permissions;
		this.activity = context;
	}

	@Override
	public final void run() {
		Godot.requestPermissions(this.mainActivity, this.permissions, this.activity);
	}
}
