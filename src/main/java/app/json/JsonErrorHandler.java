package app.json;

public interface JsonErrorHandler {

	/**
	 * handle is method to process error
	 * @param  s message string
	 * @param  e exception thrown
	 */
	void handle(String s, Exception e);
}
