/*
 * Starts the application. It publishes app metadata, installs asset decryption, builds a V8
 * runtime with three external modules and starts Kroll with it. It then notifies the Facebook
 * module and registers descriptive info for each module.
 */
package com.obdalia.fantastic.encounter0;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class DrJohnAkpamiApplication extends TiApplication
{
	private static final String TAG = "DrJohnAkpamiApplication";

	
	public void onCreate()
	{
		super.onCreate();
		// appInfo is a field inherited from TiApplication; it is set after super.onCreate and
		// before postAppInfo is called.
		appInfo = new DrJohnAkpamiAppInfo(this);
		postAppInfo();
		// Setup AssetCrypt
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Modules are added to this runtime before KrollRuntime.init receives it; each name
		// matches the id in its KrollModuleInfo below.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();
		// Runs only after postOnCreate, once the runtime has been initialised.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Sample and Sam Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Jordan Sample", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Casey Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}


	
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		
	}
}
