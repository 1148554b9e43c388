/*
 * Robolectric tests that tap MainActivity's menu buttons and read back the element table it shows:
 * the title, the picture, the row texts and the info text, and that leaving the table gives back a
 * menu whose buttons still work. JUnit builds a new instance for each test, so every test starts
 * from a fresh activity on the menu. The row and text helpers find views by id, so a test must tap
 * a monster button before reading table views, or the cast view is null and the read throws
 * NullPointerException.
 */
package com.seltedex.mh3uweakness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tap opens the monster's table; backBtn and the back key bring the menu back. */
@RunWith(RobolectricTestRunner.class)
public class ElementTableTest {

	/**
	 * These are the body-part rows other than the head row. The first test expects every row here
	 * except tablebody to be empty, so adding an id also adds that expectation.
	 */
	static final int[] PARTS = { R.id.tableneck, R.id.tablestomach, R.id.tableback, R.id.tabletail,
			R.id.tablefrontlegs, R.id.tablebacklegs, R.id.tablemane, R.id.tablelegs, R.id.tablewing,
			R.id.tablebody, R.id.tablepouch, R.id.tablearms, R.id.tablenose };

	/**
	 * setup() takes the activity through create, start and resume, so the menu is laid out before
	 * any test method runs.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	/** The texts of a table row, space separated; empty when the row was emptied. */
	String row(int id) {
		// Each child is cast to TextView, so a row that holds another view type fails with
		// ClassCastException.
		ViewGroup row = (ViewGroup) activity.findViewById(id);
		StringBuilder texts = new StringBuilder();
		for (int i = 0; i < row.getChildCount(); i++) {
			// Each cell adds a leading space and the result is trimmed. Cells "Head" and "85" give
			// " Head 85", which becomes "Head 85". A row with no children, or with only empty
			// cells, gives "".
			texts.append(' ').append(((TextView) row.getChildAt(i)).getText());
		}
		return texts.toString().trim();
	}

	String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	void pressBack() {
		// The test sends a full press, down then up, so it does not depend on which of the two
		// events the activity acts on.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void tapShowsTheMonsterTable() {
		activity.findViewById(R.id.jaggiBtn).performClick();
		assertEquals("Jaggi", text(R.id.tableTitle));
		BitmapDrawable picture = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.imagemonster)).getDrawable();
		assertEquals(R.drawable.greatjaggi, shadowOf(picture.getBitmap()).getCreatedFromResId());
		// The head row is checked here because tableRowHead is not in PARTS.
		assertEquals("Head 85 85 60 50 50 50 10", row(R.id.tableRowHead));
		assertEquals("Body 85 63 60 50 50 50 10", row(R.id.tablebody));
		for (int part : PARTS) {
			if (part != R.id.tablebody) assertEquals("", row(part));
		}
		assertEquals("Tolerance 90 150 150 150 120", row(R.id.tableTolerance));
		assertEquals("Duration 15 10 30 0 10", row(R.id.tableDuration));
		assertEquals("Damage 75 0 0 100 0", row(R.id.tableDamage));
		assertEquals("Noisy creature. Likes to dance. Weak to all elements", text(R.id.Textinfo));
	}

	@Test
	public void backButtonAndBackKeyBringBackAWorkingMenu() {
		activity.findViewById(R.id.jaggiBtn).performClick();
		activity.findViewById(R.id.backBtn).performClick();
		// findViewById returns null only when no view with that id is in the hierarchy, so the
		// table layout was removed, not just hidden.
		assertNull(activity.findViewById(R.id.tableTitle));
		activity.findViewById(R.id.rathalosBtn).performClick();
		assertEquals("Rathalos", text(R.id.tableTitle));
		assertEquals("Head 75 70 0 15 20 15 35", row(R.id.tableRowHead));
		// The body row was filled by the earlier table, so this shows that values do not carry
		// over from one monster to the next.
		assertEquals("", row(R.id.tablebody));
		assertEquals("Firespitting,flying creature", text(R.id.Textinfo));

		pressBack();
		assertNull(activity.findViewById(R.id.tableTitle));
		assertTrue(activity.onMainMenu);
		activity.findViewById(R.id.jaggiBtn).performClick();
		assertEquals("Head 85 85 60 50 50 50 10", row(R.id.tableRowHead));
		assertEquals("", row(R.id.tableneck));
		assertEquals("Damage 75 0 0 100 0", row(R.id.tableDamage));
	}

	@Test
	public void statusRowsWithoutDataAreEmptiedWithTheEffectRow() {
		activity.findViewById(R.id.plesiothBtn).performClick();
		assertEquals("Neck 30 30 15 0 25 5 5", row(R.id.tableneck));
		assertEquals("Legs 32 38 15 0 15 5 5", row(R.id.tablelegs));
		assertEquals("", row(R.id.tableTolerance));
		assertEquals("", row(R.id.tableDuration));
		assertEquals("", row(R.id.tableDamage));
		assertEquals("", row(R.id.tableEffect));
	}

	@Test
	public void everyButtonLabelNamesAMonsterMethod() throws Exception {
		// The menu is looked up again on every pass, after each backBtn tap, so each click goes to
		// the view that is shown at that moment.
		int buttons = ((ViewGroup) activity.findViewById(R.id.main)).getChildCount();
		for (int i = 0; i < buttons; i++) {
			((ViewGroup) activity.findViewById(R.id.main)).getChildAt(i).performClick();
			// getDeclaredMethod with no parameter types throws NoSuchMethodException when Monster
			// has no no-argument method named by the title. A mismatch therefore shows up as that
			// exception, not as a failed assertNotNull.
			assertNotNull(Monster.class.getDeclaredMethod(text(R.id.tableTitle)));
			activity.findViewById(R.id.backBtn).performClick();
		}
	}
}
