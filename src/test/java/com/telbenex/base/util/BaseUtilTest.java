/*
 * Robolectric tests that run several helpers against a simulated Android application and check
 * what each one leaves behind: tracking SDK setup with and without debug, channel lookup when
 * package meta-data is missing, the receiver entry in the manifest, and animator progress
 * reporting. Each test builds its own fixture from the runtime application.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;
import com.telbenex.launcher.cmbase.utils.ChannelHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseUtilTest {

	/**
	 * Only getPackageName is overridden and every other call goes to the base context, so a lookup
	 * can be pointed at an installed package or one that doesn't exist.
	 */
	private static Context withPackage(final Context base, final String packageName) {
		return new ContextWrapper(base) {
			@Override
			public String getPackageName() {
				return packageName;
			}
		};
	}

	@Test
	public void initAppsFlyerPassesTheManifestChannelOnlyInDebug() {
		Application app = RuntimeEnvironment.getApplication();
		AppsFlyerLib sdk = AppsFlyerLib.getInstance();
		AppsFlyerProperties properties = AppsFlyerProperties.getInstance();

		// Both calls act on the singleton instances fetched above, so the non-debug checks must
		// run before the debug call changes their state.
		AppsFlyerHelper.initAppsFlyer(app, false);
		assertNull(sdk.getOutOfStore(app));
		assertFalse(properties.isEnableLog());

		AppsFlyerHelper.initAppsFlyer(app, true);
		assertEquals("default", sdk.getOutOfStore(app));
		assertTrue(properties.isEnableLog());
		// The fallback argument is true, so this passes only if IMEI collection was explicitly
		// stored as false.
		assertFalse(properties.getBoolean(AppsFlyerProperties.COLLECT_IMEI, true));
	}

	@Test
	public void channelIsNullWithoutMetaDataOrPackage() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The installed package has no meta-data bundle, which covers the empty case. The second
		// lookup names a package the package manager doesn't know. Both must return null rather
		// than throw.
		PackageInfo bare = new PackageInfo();
		bare.packageName = "com.telbenex.bare";
		bare.applicationInfo = new ApplicationInfo();
		bare.applicationInfo.packageName = bare.packageName;
		shadowOf(app.getPackageManager()).installPackage(bare);

		assertNull(ChannelHelper.getChannel(withPackage(app, "com.telbenex.bare")));
		assertNull(ChannelHelper.getChannel(withPackage(app, "com.telbenex.missing")));
	}

	@Test
	public void manifestDeclaresEventReceiver() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getReceiverInfo throws NameNotFoundException if the merged manifest lacks the receiver,
		// and the declared throws clause turns that into a test failure.
		ActivityInfo info = app.getPackageManager()
				.getReceiverInfo(new ComponentName(app, EventReceiver.class), 0);
		assertEquals(EventReceiver.class.getName(), info.name);
	}

	@Test
	public void progressListenerFollowsARunningAnimator() {
		final List<Float> seen = new ArrayList<Float>();
		ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
		ProgressListener.listenToProgress(animator, new ProgressListener() {
			@Override
			public void onProgress(float progress) {
				seen.add(progress);
			}
		});

		animator.start();
		// Idling 200 ms, twice the 100 ms duration, lets the animator reach its end.
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

		assertTrue(seen.size() > 2);
		// Progress must never drop between updates, and the last update must equal exactly 1, the
		// animator's end value.
		for (int i = 1; i < seen.size(); i++) {
			assertTrue(seen.get(i) >= seen.get(i - 1));
		}
		assertEquals(1f, seen.get(seen.size() - 1), 0f);
	}
}
