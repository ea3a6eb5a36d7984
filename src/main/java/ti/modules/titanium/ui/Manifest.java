/*
 * Repeats the same C2D_MESSAGE permission string under the Titanium UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission
	{
		public static final String C2D_MESSAGE = "net.jalbetor.youthchurch.singledout.permission.C2D_MESSAGE";
	}
}
