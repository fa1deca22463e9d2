/*
 * Shows an add-on pack's screen that checks whether the main app is installed and uses that to
 * show or hide a store link and to set the checkbox that controls this pack's launcher alias.
 * onCreate builds the alias component from string resources, applies its enabled state once, and
 * only then attaches the checkbox listener, so the initial setChecked calls never reach
 * onCheckedChanged. onClick either opens the store or closes the screen. The alias component and
 * its flag are static fields shared by onCreate and onCheckedChanged.
 */
package asp.emo.pack.ext;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public class PackActivity extends Activity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	/**
	 * Assigned in onCreate before the listener is registered, so onCheckedChanged receives an
	 * already-built component.
	 */
	private static ComponentName componentIcon;
	private static int flagIcon;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		LinearLayout goStoreContainer = findViewById(R.id.layout_store);
		LinearLayout hideIconContainer = findViewById(R.id.layout_icon);
		findViewById(R.id.btn_store).setOnClickListener(this);
		findViewById(R.id.btn_close).setOnClickListener(this);
		CheckBox hideIcon = findViewById(R.id.cb_icon);

		// check whether the main app is installed
		String thisPackName = String.format(getString(R.string.packIdModel), getString(R.string.packNumber));
		if (isMainAppInstalled()) {
			goStoreContainer.setVisibility(View.GONE);
			hideIcon.setChecked(true);
			hideIconContainer.setEnabled(true);
		} else {
			goStoreContainer.setVisibility(View.VISIBLE);
			hideIcon.setChecked(false);
			hideIcon.setEnabled(false);
		}

		// SET ICON VISIBILITY
		componentIcon = new ComponentName(thisPackName, thisPackName.concat(".AliasIcon"));
		// A checked box disables the alias, hiding the icon; when the main app is absent the box
		// is unchecked and disabled, so the icon stays enabled.
		if (hideIcon.isChecked()) {
			flagIcon = PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
		} else {
			flagIcon = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
		}
		// DONT_KILL_APP keeps this process alive while the launcher entry changes.
		getPackageManager().setComponentEnabledSetting(componentIcon, flagIcon, PackageManager.DONT_KILL_APP);
		hideIcon.setOnCheckedChangeListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_store:
			v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			// Tries the market URI first; if no activity handles it, falls back to the web store
			// URL.
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=asp.emo.main.app")));
			} catch (ActivityNotFoundException anfe) {
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id=asp.emo.main.app")));
			}
			break;
		case R.id.btn_close:
			v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			finish();
			break;
		}

	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Same mapping as onCreate: checked disables the alias, unchecked enables it.
		if (isChecked) {
			flagIcon = PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
		} else {
			flagIcon = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
		}
		getPackageManager().setComponentEnabledSetting(componentIcon, flagIcon, PackageManager.DONT_KILL_APP);
	}

	/**
	 * Counts the main app as installed when getPackageInfo returns without throwing
	 * NameNotFoundException.
	 */
	private boolean isMainAppInstalled() {
		boolean found = true;
		final PackageManager pm = getPackageManager();
		try {
			pm.getPackageInfo("asp.emo.main.app", PackageManager.GET_ACTIVITIES);
		} catch (final PackageManager.NameNotFoundException e) {
			found = false;
		}
		return found;
	}

}
