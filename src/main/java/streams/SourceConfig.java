package streams;

/** The timeout of a stream source (okio's Timeout). */
public class SourceConfig extends okio.Timeout {
}
