/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package net.jalbetor.youthchurch.singledout;

public final class Manifest {
	public static final class permission
	{
		public static final String C2D_MESSAGE = "net.jalbetor.youthchurch.singledout.permission.C2D_MESSAGE";
	}
}
