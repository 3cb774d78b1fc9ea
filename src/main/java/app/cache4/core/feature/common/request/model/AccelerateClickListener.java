/*
 * Holds a named request's context, dismiss options, duration, priority, tag and headers in public
 * fields, of which only name is final. The constructor uses a defaults bitmask to replace selected
 * arguments with null or zero. Equality and hashing use name, context, options, duration and
 * priority, so tag and headers never affect either.
 */
package app.cache4.core.feature.common.request.model;

import java.util.HashMap;

import app.cache4.core.feature.common.options.DismissOptions;
import app.text.codec.bytes.crypto.ByteStringDecryptor;

import Strings.Helpers.StringDecoder;
import Strings.BrowserHost.AppContext;

import Strings2.Strings2.LogSink.Preconditions;

public final class AccelerateClickListener {
	
	public final String name;
	public AppContext context;
	public DismissOptions options;
	public long duration;
	public int priority;
	public String tag;
	public HashMap<String, String> headers;
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AccelerateClickListener)) return false;
		
		var other = (AccelerateClickListener) obj;
		// Tag and headers are skipped both here and in hashCode, which keeps the two methods
		// consistent.
		if (!Preconditions.equal(this.name, other.name)) return false;
		if (!Preconditions.equal(this.context, other.context)) return false;
		if (!Preconditions.equal(this.options, other.options)) return false;
		if (this.duration != other.duration) return false;
		return this.priority == other.priority;
	}
	
	@Override
	public int hashCode() {
		// Name is dereferenced directly, while a null context or options adds 0; each step
		// multiplies by 31 in the same field order equals compares.
		int result = this.name.hashCode() * 31;
		var context = this.context;
		result = (result + (context == null ? 0 : context.hashCode())) * 31;
		var options = this.options;
		return ((result + (options != null ? options.hashCode() : 0)) * 31 + Long.hashCode(this.duration))
				* 31 + this.priority;
	}
	
	@Override
	public String toString() {
		// Context and options are printed only as true or false for whether they are set, and
		// headers are not printed at all.
		return StringDecoder.decode(new byte[]{}, 0) + this.name +
		ByteStringDecryptor.decrypt(new byte[]{}, 41) + (this.context != null) +
		StringDecoder.decode(new byte[]{}, 63) + (this.options != null) +
		ByteStringDecryptor.decrypt(new byte[]{}, 110) + this.duration +
		ByteStringDecryptor.decrypt(new byte[]{}, 227) + this.priority +
		StringDecoder.decode(new byte[]{}, 224) + this.tag +
		StringDecoder.decode(new byte[]{}, 234) + 0 +
		')';
	}
	
	public AccelerateClickListener(
		String name,
		AppContext context,
		DismissOptions options,
		long duration,
		int priority,
		int defaults
	) {
		Preconditions.checkArgument(name, StringDecoder.decode(new byte[]{}, 243));
		// Each set bit in defaults replaces the matching argument with its default value
		AppContext resolvedContext = (defaults & 2) != 0 ? null : context;
		DismissOptions resolvedOptions = (defaults & 4) != 0 ? null : options;
		long resolvedDuration = (defaults & 8) != 0 ? 0L : duration;
		int resolvedPriority = (defaults & 0x10) != 0 ? 0 : priority;
		this.name = name;
		this.context = resolvedContext;
		this.options = resolvedOptions;
		this.duration = resolvedDuration;
		this.priority = resolvedPriority;
		// Tag always starts empty, and headers is left null.
		this.tag = "";
	}
}
