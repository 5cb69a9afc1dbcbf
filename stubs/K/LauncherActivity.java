// Stands in for the browser helper's class: opens the manifest's url in the browser.
package K;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends android.app.Activity {
	protected Uri getLaunchingUrl() {
		return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sends a plain view intent with no fallback, unlike the helper, which opens a trusted web
		// activity.
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
	}
}
