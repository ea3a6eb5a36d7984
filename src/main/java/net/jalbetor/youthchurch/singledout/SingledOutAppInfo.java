/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hard-coded literal, so no value depends on the TiApplication passed in or on any
 * state, and any change means editing the literal here.
 */
package net.jalbetor.youthchurch.singledout;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SingledOutAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored and no fields are set, so construction has no side effects.
	 */
	public SingledOutAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "net.jalbetor.youthchurch.singledout";
	}

	public String getName() {
		return "Singled Out";
	}
	
	public String getVersion() {
		return "1.0.7";
	}
	
	public String getPublisher() {
		return "Sample Publisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2015 by Sample Publisher";
	}

	public String getDescription() {
		return "The Singled Out Application from the Sample Ministry.";
	}
	
	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
