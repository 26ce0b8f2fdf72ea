package com.dravalor.dranerio.policy;

import android.os.Build;

import java.io.File;

/**
 * Decides whether the policy warning (layout dranerio_root) comes before a flow: it does on a
 * rooted device, that is a build signed with test keys or one that carries an su binary.
 */
public class PolicyCheck {

	private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/system/app/Superuser.apk"};

	public static boolean shouldPrompt() {
		if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
			return true;
		}
		for (String path : SU_PATHS) {
			if (new File(path).exists()) {
				return true;
			}
		}
		return false;
	}
}
