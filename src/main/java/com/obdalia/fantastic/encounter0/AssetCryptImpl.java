package com.obdalia.fantastic.encounter0;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Titanium packs the app's scripts in here encrypted; none are here, so every path answers null
 * ("not held here") and the plain asset is read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
