package uni.app.UNI9FB252A;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";

	public static final String UTSVersion = "39464232353241";
	public static final String OAK = "YOUR_OAK";

	public static final int VERSION_CODE = 123;
	public static final String VERSION_NAME = "1.2.3";
	public static final String APPLICATION_ID = "uni.app.UNI9FB252A";
}
