// Stand-in for a Titanium module; not rebuilt here.
package facebook;

public final class TiFacebookModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
