/*
 * Runs the app under Robolectric: launch builds MainActivity from the manifest's launcher intent,
 * then the tests click menu buttons and inspect the intents that the shadow activity recorded.
 * open builds on click by checking the target class before starting that screen, and shownText
 * reads a screen's text through a fixed view nesting.
 */
package ir.teldaren.telegramsticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest's launcher entry and follows each main-menu button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity menu;

	@Before
	public void launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ir.teldaren.telegramsticker");
		// Failing here means the package manager returned no launch intent, so no test gets as far
		// as building an activity.
		assertNotNull("the manifest names no launcher activity", launcher);
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		// setup drives create, start and resume, so listeners set in onCreate are live before any
		// test clicks.
		menu = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/** Clicks a main-menu button and returns the intent that it started. */
	private Intent click(int buttonId) {
		menu.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the intent it returns, so the next call yields a later
		// one, or null once none are left.
		return shadowOf(menu).getNextStartedActivity();
	}

	/** Starts the screen that a main-menu button asks for, as the system would. */
	private <T extends Activity> T open(int buttonId, Class<T> screen) {
		Intent intent = click(buttonId);
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Building from the clicked intent gives the new screen the same extras and data that the
		// menu set.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void launcherShowsFiveButtonsInSardarFont() {
		int[] ids = {R.id.Button1, R.id.Button2, R.id.Button3, R.id.Button4, R.id.Button5};
		for (int id : ids) {
			Button button = menu.findViewById(id);
			// The shadow typeface reports the asset path it was loaded from, so this passes only
			// if that exact file name was used.
			assertEquals("sardar.ttf",
					shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
		}
	}

	@Test
	public void shareOffersTheAppLinkInAChooser() {
		Intent chooser = click(R.id.Button2);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("به اشتراک \"دنیای استیکر\"", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// A chooser carries the real share intent as its EXTRA_INTENT extra, so the remaining
		// checks read that inner intent.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("لینک دانلود برنامه جذاب و پرطرفدار *دنیای استیکر* از کافه بازار",
				share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("https://cafebazaar.ir/app/worldsticker.p.sampledev/?l=fa",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void otherAppsOpensTheAuthorsStorePage() {
		Intent store = click(R.id.Button5);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("bazaar://collection?slug=by_author&aid=sampledev", store.getDataString());
	}

	@Test
	public void stickerListOpensEachTappedPackInTelegram() {
		Sticker_List list = open(R.id.Button1, Sticker_List.class);
		list.findViewById(R.id.Button6).performClick();
		Intent garfild = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, garfild.getAction());
		assertEquals("https://telegram.me/addstickers/garfild", garfild.getDataString());
		// The garfild intent was already consumed above, so this call sees only the Button8 click.
		list.findViewById(R.id.Button8).performClick();
		assertEquals("https://telegram.me/addstickers/minionscartoon",
				shadowOf(list).getNextStartedActivity().getDataString());
	}

	private static String shownText(Activity screen) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		// Expects the content view's root to be a group whose first child is the text view; any
		// other nesting makes these casts throw.
		ViewGroup scroll = (ViewGroup) content.getChildAt(0);
		return ((TextView) scroll.getChildAt(0)).getText().toString();
	}

	@Test
	public void sourcesButtonShowsTheSourcesText() {
		assertEquals("منابع: بسته‌های استیکر این برنامه از بسته‌های عمومی تلگرام گردآوری شده‌اند.",
				shownText(open(R.id.Button3, Manabe.class)));
	}

	@Test
	public void aboutButtonShowsTheAboutText() {
		assertEquals("این برنامه مجموعه‌ای از بسته‌های استیکر تلگرام است. روی هر بسته بزنید تا در تلگرام باز شود و آن را اضافه کنید.",
				shownText(open(R.id.Button4, About.class)));
	}
}
