/*
 * Has no fields. Equals accepts another instance of this class once Preconditions.equal on two
 * null values passes, and toString joins a decrypted prefix with the text null and a closing
 * parenthesis.
 */
package app.cache4.core.feature.common.request.model;

import app.text.codec.bytes.crypto.ByteStringDecryptor;

import Strings2.Strings2.LogSink.Preconditions;

public final class AdapterViewHolder {
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AdapterViewHolder)) return false;
		
		if (!Preconditions.equal(null, null)) return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		throw null;
	}
	
	@Override
	public String toString() {
		return ByteStringDecryptor.decrypt(new byte[]{}, 111) + null + ")";
	}
}
