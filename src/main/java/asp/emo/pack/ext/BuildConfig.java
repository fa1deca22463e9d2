package asp.emo.pack.ext;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "asp.emo.pack38.ext";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "pack_38_Xmas";
	public static final int VERSION_CODE = 9000100;
	public static final String VERSION_NAME = "1.0.0.09";
}
