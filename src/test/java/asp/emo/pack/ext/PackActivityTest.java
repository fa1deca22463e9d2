/*
 * Robolectric tests that drive PackActivity through its screen and check the results. Each test
 * builds the activity with open, which can first register the main app package with the shadow
 * package manager. The test then clicks or toggles views and checks visibility, check state,
 * started intents and the enabled state of a launcher alias component. Both opens in one test
 * share the application's PackageManager, so a package installed by the second open sits beside
 * the first open's settings.
 */
package asp.emo.pack.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackActivityTest {

	/**
	 * The launcher alias component whose enabled state the activity switches; the tests read it
	 * back through getComponentEnabledSetting.
	 */
	private static final ComponentName ALIAS = new ComponentName("asp.emo.pack38.ext", "asp.emo.pack38.ext.AliasIcon");

	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	private PackActivity open(boolean mainAppInstalled) {
		// The package must be installed before setup runs the activity's lifecycle, because the
		// screen's state is set when it is created.
		if (mainAppInstalled) {
			PackageInfo mainApp = new PackageInfo();
			mainApp.packageName = "asp.emo.main.app";
			shadowOf(pm).installPackage(mainApp);
		}
		return Robolectric.buildActivity(PackActivity.class).setup().get();
	}

	@Test
	public void screenFollowsWhetherTheMainAppIsInstalled() {
		PackActivity absent = open(false);
		CheckBox box = absent.findViewById(R.id.cb_icon);
		assertEquals(View.VISIBLE, absent.findViewById(R.id.layout_store).getVisibility());
		assertFalse(box.isChecked());
		assertFalse(box.isEnabled());
		// With no main app, the alias stays enabled, so the pack keeps a launcher icon.
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(ALIAS));

		PackActivity installed = open(true);
		box = installed.findViewById(R.id.cb_icon);
		assertEquals(View.GONE, installed.findViewById(R.id.layout_store).getVisibility());
		assertTrue(box.isChecked());
		assertTrue(box.isEnabled());
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(ALIAS));
	}

	@Test
	public void storeButtonOpensTheMarketPageElseTheWebPage() {
		PackActivity activity = open(false);
		activity.findViewById(R.id.btn_store).performClick();
		assertEquals("market://details?id=asp.emo.main.app",
				shadowOf(activity).getNextStartedActivity().getDataString());

		ComponentName browser = new ComponentName("browser", "browser.Main");
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("https");
		shadowOf(pm).addActivityIfNotPresent(browser);
		shadowOf(pm).addIntentFilterForActivity(browser, web);
		// From here, starting an intent that no registered activity matches throws. The market
		// intent then fails, and the click falls back to the https page, which the browser filter
		// above matches.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btn_store).performClick();
		assertEquals("https://play.google.com/store/apps/details?id=asp.emo.main.app",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void hideIconBoxTogglesTheLauncherAlias() {
		CheckBox box = open(true).findViewById(R.id.cb_icon);
		// Unchecking re-enables the alias, and checking again disables it.
		box.setChecked(false);
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(ALIAS));
		box.setChecked(true);
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(ALIAS));
	}

	@Test
	public void closeButtonFinishesTheScreen() {
		PackActivity activity = open(false);
		activity.findViewById(R.id.btn_close).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void packContentResolvesUnderTheIdsOfR() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		TypedArray data = res.obtainTypedArray(R.array.data);
		assertEquals(77, data.length());
		// Entry i must point at drawable asp_(i+1)_emo, so index 0 maps to asp_1_emo. A missing
		// field throws NoSuchFieldException, which fails the test.
		for (int i = 0; i < 77; i++) {
			int id = data.getResourceId(i, 0);
			assertEquals(R.drawable.class.getField("asp_" + (i + 1) + "_emo").getInt(null), id);
			assertNotNull(res.getDrawable(id, null));
		}
		data.recycle();
		assertNotNull(res.getDrawable(R.drawable.card_back, null));
		assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
	}
}
