// Stand-in for a Titanium module; not rebuilt here.
package ti.map;

public final class MapBootstrap
{
}
