/*
 * Robolectric tests that read the application's startup wiring back through the stubbed Titanium
 * registries, which the runner fills by creating the application before each test. The later tests
 * launch the root activity and check the maps permission against the app id.
 */
package com.obdalia.fantastic.encounter0;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DrJohnAkpamiApplicationTest
{
	private final DrJohnAkpamiApplication app = (DrJohnAkpamiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startSetsUpRuntimeAndModules()
	{
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		// Null because AssetCryptImpl answers null and the stub helper passes that through
		// unchanged.
		assertNull(KrollAssetHelper.readAsset("app.js"));
		assertEquals(Map.of("facebook", facebook.FacebookBootstrap.class, "ti.map", ti.map.MapBootstrap.class,
			"ti.admob", ti.admob.AdmobBootstrap.class), ((V8Runtime) KrollRuntime.getInstance()).getExternalModules());
		Map<String, String> versions = new HashMap<>();
		// Keyed by id, so list order and repeated registrations of one module don't matter.
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList())
		{
			versions.put(info.getId(), info.getVersion());
		}
		assertEquals(Map.of("facebook", "4.0.3", "ti.map", "2.3.10", "ti.admob", "2.7.1"), versions);
	}

	@Test
	public void launchOpensRootActivity()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(DrJohnAkpamiActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs create, start and resume, so TiRootActivity.onCreate calls
		// verifyCustomModules before isFinishing is checked.
		assertFalse(Robolectric.buildActivity(DrJohnAkpamiActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void mapsPermissionIsDeclaredUnderAppId() throws Exception
	{
		String name = Manifest.permission.MAPS_RECEIVE;
		// permissions[0] assumes the maps permission is the first one the package declares.
		assertEquals(name, app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertTrue(name.startsWith(app.getAppInfo().getId() + "."));
	}
}
