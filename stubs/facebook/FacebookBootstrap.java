// Stand-in for a Titanium module; not rebuilt here.
package facebook;

public final class FacebookBootstrap
{
}
