/*
 * Interface whose implicitly static constants run decoder calls when it initializes: INSTANCE
 * first loads Index and its static block, then started calls start().
 */
package app.browser.client.web;

import Strings.Helpers.StringDecoder;

public interface AdapterViewHolder {

	
	final class Index {

		static {
			StringDecoder.decode(new byte[]{},193);
		}

		public static final Index INSTANCE =new Index();
	}


	   final Index INSTANCE =Index.INSTANCE;

	   final boolean started = start();


	static boolean start(){
		StringDecoder.decode(new byte[]{},50);
		return true;
	}



}
