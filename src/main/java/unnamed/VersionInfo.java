/*
 * Release version identifiers, all kept as strings in public static fields.
 */
package unnamed;

/**
 * 发布版本的版本号。
 */
public final class VersionInfo {
	public static String versionName = "4.80.0.0002";
	public static String versionCode = "4800";
	public static String buildNumber = "040800";
}
