/*
 * Checks Review under Robolectric after a real path from Menu: searching "jagung" puts three
 * entries in the history, and the intent from the history button opens Review. The tests cover the
 * three-rows-an-entry list, speaking a tapped row and listing its sorted matches in the second
 * list, hiding that list, deleting history through a confirm dialog, and shutting speech down on
 * quit.
 */
package mal.hin.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	/**
	 * Kept so the quit test can drive the activity through destroy.
	 */
	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	// From the start: search "jagung" on Menu, then open the history with its button
	@Before
	public void openHistory()
	{	Menu.numrev=1;
		// The static history is cleared first, so this search leaves exactly its three entries and
		// numrev at 4.
		Menu menu = MenuTest.search(Robolectric.buildActivity(Menu.class).setup().get(), "jagung");
		menu.findViewById(R.id.history).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	static List<Object> rows(ListView view)
	{	List<Object> rows = new ArrayList<>();
		ListAdapter adapter = view.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) rows.add(adapter.getItem(i));
		return rows;
	}

	void tap(ListView view, int position)
	{	shadowOf(view).performItemClick(position);
	}

	/**
	 * The last TextToSpeech instance made, which the tap tests read spoken text and language from.
	 */
	ShadowTextToSpeech speech()
	{	return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	/**
	 * Each entry gives a headword row and then its Hindi and romanized rows indented by three
	 * spaces, in search order, so nine rows; the second list starts hidden.
	 */
	@Test
	public void historyShowsThreeRowsAnEntry()
	{	assertEquals(List.of("jagung", "   अन्न", "   ann", "jagung", "   अन्न", "   ann", "jagung", "   अनाज", "   anaaj"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void wordRowSpeaksMalayAndListsItsMeaningsSorted()
	{	tap(list, 3);
		assertEquals("jagung", speech().getLastSpokenText());
		assertEquals(new Locale("ms"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(List.of("अनाज", "   anaaj", "अन्न", "   ann", "अन्न", "   ann"), rows(list2));
	}

	@Test
	public void hindiAndRomanRowsSpeakHindiAndListEveryHeadwordSorted()
	{	List<String> expected = new ArrayList<>();
		for (int i = 0; i < Menu.num; i++)
			if (Menu.dicRec[i].getType().equals("अन्न")) expected.add(Menu.dicRec[i].getName());
		// The sorted list must differ from load order, or the check below could not tell sorting
		// apart from copying.
		List<String> loadOrder = new ArrayList<>(expected);
		Collections.sort(expected);
		assertFalse(expected.equals(loadOrder));
		// Rows 1 and 2 belong to the first entry; both speak its Hindi row with the leading spaces
		// in the Hindi locale, and list matching headwords alone, one row each.
		for (int position : new int[] {1, 2})
		{	tap(list, position);
			assertEquals("   अन्न", speech().getLastSpokenText());
			assertEquals(new Locale("hi"), speech().getCurrentLanguage());
			assertEquals(View.VISIBLE, list2.getVisibility());
			assertEquals(new ArrayList<Object>(expected), rows(list2));
		}
		assertTrue(expected.containsAll(List.of("bijian", "ira", "jagung")));
	}

	@Test
	public void tappingMatchesHidesThem()
	{	tap(list, 0);
		// Tapping row 0 shows the second list; tapping a row in it hides it again.
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	AlertDialog longPress()
	{	list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	@Test
	public void longPressDeletesHistoryOnlyOnDelete()
	{	longPress().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dialog's click handling run before the checks; the
		// negative button leaves the three entries and nine rows.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, Menu.numrev);
		assertEquals(9, list.getAdapter().getCount());

		// The positive button resets numrev to 1 and empties the list.
		longPress().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitClosesReviewAndItsSpeech()
	{	review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// The shutdown is checked only after destroy has run the activity's teardown.
		controller.destroy();
		assertTrue(speech().isShutdown());
	}
}
