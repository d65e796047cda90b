/*
 * Checks the app's entry under Robolectric: the manifest's launch intent must name Home, and
 * clicking Home's start button must ask to start BasicsOfJava.
 */
package com.androidtutorialsulopa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.valvizo.tutorial.BasicsOfJava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host opens the manifest's launcher, Home, whose button enters the first topic. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherOpensHomeWhoseButtonStartsTheFirstTopic() {
		Context context = RuntimeEnvironment.getApplication();
		// Robolectric resolves this from the manifest's MAIN/LAUNCHER entry; with no such entry it
		// gives null and the test fails on getComponent.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Home.class.getName(), launch.getComponent().getClassName());

		Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
		home.findViewById(R.id.home_start_btn).performClick();

		// Robolectric only records the start, so this reads the recorded intent and no
		// BasicsOfJava is built.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(BasicsOfJava.class.getName(), started.getComponent().getClassName());
	}
}
