/*
 * Runs the app as a scripted session instead of checking anything. It optionally switches
 * language, launches MainActivity with a launcher intent, then applies each comma-separated step
 * as a tap or a back press. After the launch and after each applied step, show() first idles the
 * main looper so posted work runs, drains and prints the intents that were started, walks the
 * content view to print visible texts, and draws the decor view into a PNG numbered by the step's
 * position. NATIVE graphics mode is what makes the screenshots hold real pixels.
 */
package com.seltedex.mh3uweakness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: plays the phone. Launches MainActivity as the launcher would, delivers each step of
 * -Dtaps (an R.id name taps that view, BACK presses the back key), and after the start and each
 * step prints the texts on the screen and saves a screenshot under target/; a step that opens
 * another app prints "opens: " and what it opens. -Dlang=de starts it
 * on a German device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowApp {

	@Test
	public void show() throws Exception {
		String lang = System.getProperty("lang", "");
		if (!lang.isEmpty()) {
			// The qualifiers and the default locale are both set before the activity is built, so
			// resources and locale-dependent code see German from the first screen.
			RuntimeEnvironment.setQualifiers(lang);
			Locale.setDefault(new Locale(lang));
		}
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		show(activity, 0, "start");
		// Splitting "" gives one empty step, which is skipped. Screenshot numbers follow the
		// position in the list, so "jaggiBtn,,BACK" gives files 0, 1 and 3, with no file 2.
		String[] taps = System.getProperty("taps", "").split(",");
		for (int i = 0; i < taps.length; i++) {
			String step = taps[i].trim();
			if (step.isEmpty()) continue;
			if (step.equals("BACK")) {
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else {
				// The id is resolved by its R.id name at run time, so any view in the app's
				// package can be tapped without changing code.
				int id = activity.getResources().getIdentifier(step, "id", activity.getPackageName());
				activity.findViewById(id).performClick();
			}
			show(activity, i + 1, step);
		}
	}

	private static void show(Activity activity, int n, String step) throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + n + ": " + step);
		// The loop drains every intent started since the last step. It prints the data URI when
		// there is one and the target component otherwise.
		for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; )
			System.out.println("opens: " + (opened.getData() != null ? opened.getData() : opened.getComponent()));
		print(activity.findViewById(android.R.id.content));
		View decor = activity.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(shot));
		String file = "target/showapp-" + n + ".png";
		// The file is overwritten on each run, and FileOutputStream throws FileNotFoundException
		// when the target directory does not exist.
		try (FileOutputStream out = new FileOutputStream(file)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("   (screenshot: " + file + ")");
	}

	/** Prints each text in screen order; a table row's texts share one line. */
	private static void print(View view) {
		// A view that is invisible or gone is skipped along with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TableRow) {
			StringBuilder line = new StringBuilder();
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View cell = ((ViewGroup) view).getChildAt(i);
				// Cells are joined with tabs and the line is trimmed, so a row whose cells are all
				// empty prints nothing.
				if (cell instanceof TextView) line.append(((TextView) cell).getText()).append('\t');
			}
			if (line.toString().trim().length() > 0) System.out.println(line.toString().trim());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
	}
}
