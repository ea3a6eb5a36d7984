/*
 * Acts as the app's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package net.jalbetor.youthchurch.singledout;

import org.appcelerator.titanium.TiRootActivity;

public final class SingledOutActivity extends TiRootActivity
{
}
