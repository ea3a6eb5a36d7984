/*
 * Robolectric tests checking that the app's id and its push-message permission follow the package
 * name read from the main Android manifest.
 */
package net.jalbetor.youthchurch.singledout;

import static org.junit.Assert.*;

import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class SingledOutTest
{
	/**
	 * Reads the manifest by a path relative to the working directory, with no resource or assets
	 * directory.
	 */
	private final AndroidManifest manifest = new AndroidManifest(Path.of("src/main/AndroidManifest.xml"), null, null);

	@Test
	public void startsWithAppInfo() {
		// Starting the activity makes Robolectric build the application, whose constructor has
		// already set appInfo.
		SingledOutApplication app = (SingledOutApplication) Robolectric.setupActivity(SingledOutActivity.class).getApplication();
		assertEquals(manifest.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void declaresTheAppsPermission() {
		// The generated Manifest classes and the manifest itself must all use this package-derived
		// permission name.
		String own = manifest.getPackageName() + ".permission.C2D_MESSAGE";
		assertEquals(own, Manifest.permission.C2D_MESSAGE);
		assertEquals(own, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertTrue(manifest.getPermissions().containsKey(own));
	}
}
