/*
 * Puts a SingledOutAppInfo in the inherited appInfo field during construction.
 */
package net.jalbetor.youthchurch.singledout;

import org.appcelerator.titanium.TiApplication;

public final class SingledOutApplication extends TiApplication
{
	public SingledOutApplication() {
		appInfo = new SingledOutAppInfo(this);
	}
}
