package app.json;

import com.google.gson.Gson;

/**
 *
 * shared gson settings
 *
 */
public final class JsonConfig {

	/**
	 * gson instance
	 */
	public static Gson gson;

	/**
	 * Error handler
	 */
	public static JsonErrorHandler errorHandler;

	/**
	 * Error log of the readers that name it (unset, as errorHandler)
	 */
	public static lib.json.support.DebugLog logger;

}
