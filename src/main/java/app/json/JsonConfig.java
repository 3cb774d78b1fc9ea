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

}
