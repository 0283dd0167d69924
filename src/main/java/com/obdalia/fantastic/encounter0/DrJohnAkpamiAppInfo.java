/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with every
 * getter returning a constant.
 */
package com.obdalia.fantastic.encounter0;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DrJohnAkpamiAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Instances hold no state, and the TiApplication argument is not stored or read.
	 */
	public DrJohnAkpamiAppInfo(TiApplication app)
	{
	}

	
	public String getDeployType()
	{
		return "production";
	}

	
	/**
	 * Returns the same package name that this app's classes and the MAPS_RECEIVE permission prefix
	 * use.
	 */
	public String getId()
	{
		return "com.obdalia.fantastic.encounter0";
	}

	
	public String getName()
	{
		return "DR SAMPLE HEALER";
	}

	
	public String getVersion()
	{
		return "23";
	}

	
	public String getPublisher()
	{
		return "SamplePublisher";
	}

	
	public String getUrl()
	{
		return "http://publisher.example";
	}

	
	public String getCopyright()
	{
		return "2016 by SamplePublisher";
	}

	
	public String getDescription()
	{
		return "Custom Apps by You";
	}

	
	public String getIcon()
	{
		return "appicon.png";
	}

	
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	
	public boolean isFullscreen()
	{
		return false;
	}

	
	public String getBuildType() {
		return "";
	}
}
