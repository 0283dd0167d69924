// Stand-in for a Titanium module; not rebuilt here.
package ti.admob;

public final class AdmobBootstrap
{
}
