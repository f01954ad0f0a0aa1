/*
 * Wraps a permission request in a Runnable so it can be run later: the Godot instance, permission
 * names and activity are fixed at construction, and run passes them unchanged to the static
 * Godot.requestPermissions.
 */
package org.godotengine.godot;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public final class PermissionRequestTask implements Runnable {
	public final Godot godot;
	public final String[] permissions;
	public final Activity activity;

	public PermissionRequestTask(Godot godot, String[] permissions, FragmentActivity activity) {
		this.godot = godot;
		this.permissions = permissions;
		this.activity = activity;
	}

	@Override
	public final void run() {
		Godot.requestPermissions(this.godot, this.permissions, this.activity);
	}
}
