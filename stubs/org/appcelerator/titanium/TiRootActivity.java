// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	/**
	 * Only checks modules; Titanium's root activity also loads the app's scripts.
	 */
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
