/*
 * Robolectric tests of MainActivity's start screen. They check that the logo and all 50 menu
 * buttons have click listeners, that the menu has localized labels under a German configuration,
 * and that tapping the logo starts a view intent with either the market URI or the web URI. They
 * also capture System.out to check what reflectionSample prints. Each test works on its own
 * freshly set-up activity, and the recorded started intents are read back through the Robolectric
 * shadow.
 */
package com.seltedex.mh3uweakness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The menu on start, in English and German, the logo's store link and reflectionSample. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The two URIs differ only in scheme and host. The tests compare the exact data string, so
	 * they must match what the activity builds character for character.
	 */
	static final String MARKET = "market://details?id=com.example.turretcrunch";
	static final String WEB = "http://play.google.com/store/apps/details?id=com.example.turretcrunch";

	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/** Taps the logo and returns the view intent that it started. */
	Intent tapLogo() {
		activity.findViewById(R.id.imageView1).performClick();
		// getNextStartedActivity returns null when nothing was started, so a logo tap that starts
		// nothing fails here with NullPointerException.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		return started;
	}

	@Test
	public void startShowsTheMenuWithItsWiredButtons() {
		ImageView logo = (ImageView) activity.findViewById(R.id.imageView1);
		assertNotNull(logo.getDrawable());
		assertTrue(logo.hasOnClickListeners());
		ViewGroup main = (ViewGroup) activity.findViewById(R.id.main);
		assertEquals(50, main.getChildCount());
		for (int i = 0; i < main.getChildCount(); i++) {
			assertTrue(main.getChildAt(i).hasOnClickListeners());
		}
		assertEquals("Great Jaggi", ((Button) activity.findViewById(R.id.jaggiBtn)).getText().toString());
	}

	@Test
	@Config(qualifiers = "de")
	public void germanDeviceGetsTheGermanMenuOnStartAndOnReturn() {
		assertEquals("Großer Jaggi", ((Button) activity.findViewById(R.id.jaggiBtn)).getText().toString());
		activity.findViewById(R.id.jaggiBtn).performClick();
		// After the return trip the label must still be German, which means the menu shown again
		// after backBtn is built from the same localized resources.
		activity.findViewById(R.id.backBtn).performClick();
		Button jaggi = (Button) activity.findViewById(R.id.jaggiBtn);
		assertEquals("Großer Jaggi", jaggi.getText().toString());
		jaggi.performClick();
		// The table title stays unlocalized, which everyButtonLabelNamesAMonsterMethod relies on
		// when it looks up a method by that title.
		assertEquals("Jaggi", ((TextView) activity.findViewById(R.id.tableTitle)).getText().toString());
	}

	@Test
	public void logoOpensTheStorePage() {
		assertEquals(MARKET, tapLogo().getDataString());
	}

	@Test
	public void logoOpensTheWebPageWhereNoAppHandlesMarketLinks() {
		// With checkActivities on, startActivity throws ActivityNotFoundException for an intent
		// that no activity resolves. Only the web intent gets a handler here, so the market intent
		// cannot open and the logo has to start the web intent instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "org.example.browser";
		browser.activityInfo.name = "org.example.browser.Browser";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
		assertEquals(WEB, tapLogo().getDataString());
	}

	@Test
	public void reflectionSampleCallsTheNamedMethod() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflushing stream sends every println straight into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			activity.reflectionSample("calledFromReflection");
		} finally {
			// The original stream is restored in finally, so a throwing call does not leave later
			// tests printing into the buffer.
			System.setOut(out);
		}
		// The check uses contains, so other output around the marked line does not break it.
		assertTrue(printed.toString().contains("---------------|calledFromReflection|-------------"));
	}
}
