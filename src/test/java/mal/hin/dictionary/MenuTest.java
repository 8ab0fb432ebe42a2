/*
 * Drives Menu under Robolectric, checking that launch loads the dictionary once, that a search
 * lists each match as a Hindi row and an indented romanization row in the asset Hindi font while
 * appending the matches to the static history, and that the history button starts Review.
 */
package mal.hin.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * The history is static and outlives each test, so its count goes back to 1, its first used
	 * slot.
	 */
	@Before
	public void clearHistory()
	{	Menu.numrev=1;
	}

	/**
	 * Returns the same activity so callers, ReviewTest among them, can chain further steps.
	 */
	static Menu search(Menu menu, String word)
	{	((EditText)menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu;
	}

	@Test
	public void launchLoadsEveryListOnce()
	{	Robolectric.buildActivity(Menu.class).setup();
		assertEquals(21761, Menu.num);
		assertEquals("aba", Menu.dicRec[0].getName());
		assertEquals("पिता", Menu.dicRec[0].getType());
		assertEquals("pithaa", Menu.dicRec[0].getTrans());
		assertEquals("worked", Menu.dicRec[21760 - 87].getName());
		// A second launch finds num already nonzero and skips loading, so the count stays the
		// same.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(21761, Menu.num);
	}

	@Test
	public void searchShowsMeaningsAndFillsHistory()
	{	Menu menu = search(Robolectric.buildActivity(Menu.class).setup().get(), "  ZON ");
		ListView list = menu.findViewById(R.id.list);
		assertEquals(10, list.getAdapter().getCount());
		assertEquals("कटिबंध", list.getAdapter().getItem(0));
		assertEquals("   ktibmdh", list.getAdapter().getItem(1));
		assertEquals("मैदान", list.getAdapter().getItem(8));
		assertEquals("   maidaan", list.getAdapter().getItem(9));
		// The shadow reports the asset path as the typeface's family name.
		Typeface font = ((TextView)list.getAdapter().getView(0, null, list)).getTypeface();
		assertEquals("fonts/DroidHindi.ttf", shadowOf(font).getFontDescription().getFamilyName());
		assertEquals(6, Menu.numrev);
		assertEquals("zon", Menu.revRec[1].getName());
		assertEquals("क्षेत्र", Menu.revRec[2].getType());
	}

	@Test
	public void emptyOrUnknownWordShowsAndAddsNothing()
	{	Menu menu = search(Robolectric.buildActivity(Menu.class).setup().get(), "zon");
		ListView list = menu.findViewById(R.id.list);
		// Neither word matches a headword, so the adapter gets a zero-length array and numrev
		// stays 6.
		for (String word : new String[] {"", "zonx"})
		{	search(menu, word);
			assertEquals(0, list.getAdapter().getCount());
			assertEquals(6, Menu.numrev);
		}
	}

	@Test
	public void searchingPastAFullHistoryStartsItAgainWithThatSearch()
	{	Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// After 199 searches numrev is 996; the 200th adds four matches up to 1000, then its fifth
		// finds the history full, moves those four to slots 1 to 4, stores itself at 5 and leaves
		// numrev at 6.
		for (int k = 0; k < 200; k++) search(menu, "zon");
		assertEquals(6, Menu.numrev);
		assertEquals("कटिबंध", Menu.revRec[1].getType());
		assertEquals("मैदान", Menu.revRec[5].getType());
		assertEquals(10, ((ListView)menu.findViewById(R.id.list)).getAdapter().getCount());
	}

	@Test
	public void historyButtonStartsReview()
	{	Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.history).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
	}
}
