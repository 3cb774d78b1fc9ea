package app.media.player.core.buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.media.player.core.NativeLoader;

/**
 * A {@link AdapterViewHolder} that can hold binary data.
 *
 * <p>Depending on its allocation mode it allocates an internal heap byte buffer (mode 1), an
 * internal direct byte buffer (mode 2), or nothing, in which case a request for more capacity
 * throws {@link BufferTooSmallException}.
 */
public class SuspendState extends AdapterViewHolder {

  static {
    // Runs once, when the class is first initialized, before any instance is created.
    NativeLoader.load("goog.exo.decoder");
  }

  /** The mode in which the state's data is held: 1 for heap, 2 for direct buffers. */
  public final int allocationMode;

  /** The buffer holding the data. */
  public ByteBuffer dataBuffer;

  /** Helper object created together with this state. */
  public final BufferBinding binding = new BufferBinding();

  /** A second buffer, cleared and flipped together with {@link #dataBuffer}. */
  public ByteBuffer supplementalBuffer;

  public long timestampUs;

  /** A flag that {@link #clear()} resets to {@code false}. */
  public boolean marked;

  /**
   * Extra bytes added to every capacity request in {@link #ensureCapacity(int)}.
   */
  public final int headroom;

  public SuspendState(int allocationMode) {
    this.allocationMode = allocationMode;
    // Always 0 from this constructor, so ensureCapacity asks for exactly the requested bytes.
    headroom = 0;
  }

  /** Resets the flags, clears both byte buffers and resets {@link #marked}. */
  public void clear() {
    // Buffers are kept and only reset, so their capacity is reused; timestampUs is left as is.
    flags = 0;
    if (dataBuffer != null) {
      ((Buffer) dataBuffer).clear();
    }
    if (supplementalBuffer != null) {
      ((Buffer) supplementalBuffer).clear();
    }
    marked = false;
  }

  /**
   * Ensures that {@link #dataBuffer} has room for the specified number of bytes, plus {@link
   * #headroom}, after its current position. If the current buffer is too small, a larger {@link
   * ByteBuffer} is allocated, the data before the position is copied into it and {@link
   * #dataBuffer} is updated to reference it.
   *
   * @param requiredCapacity The capacity required, in bytes.
   * @throws BufferTooSmallException If a larger buffer is needed and the allocation mode allows
   *     none.
   */
  public void ensureCapacity(int requiredCapacity) {
    requiredCapacity += headroom;
    ByteBuffer currentBuffer = dataBuffer;
    if (currentBuffer == null) {
      dataBuffer = allocate(requiredCapacity);
      return;
    }
    // Check whether the current buffer is sufficient.
    int currentCapacity = currentBuffer.capacity();
    // Space is measured from the position, so bytes already written are kept. Example: capacity
    // 100, position 60, request 50 needs 110, so a new buffer is allocated.
    int currentLimit = currentBuffer.position();
    int requiredLimit = currentLimit + requiredCapacity;
    if (currentCapacity >= requiredLimit) {
      dataBuffer = currentBuffer;
      return;
    }
    // Allocate a new buffer and copy the data into it.
    ByteBuffer newBuffer = allocate(requiredLimit);
    // The new buffer keeps the old byte order so multi-byte values read the same.
    newBuffer.order(currentBuffer.order());
    // flip sets limit to the old position and position to 0, so only written bytes are copied and
    // the new position matches the old one; at position 0 nothing is copied.
    if (currentLimit > 0) {
        ((Buffer) currentBuffer).flip();
        newBuffer.put(currentBuffer);
    }
    dataBuffer = newBuffer;
  }

  public final ByteBuffer allocate(int capacity) {
    if (allocationMode == 1) {
      return ByteBuffer.allocate(capacity);
    } else if (allocationMode == 2) {
      return ByteBuffer.allocateDirect(capacity);
    } else {
      ByteBuffer dataBuffer = this.dataBuffer;
      // Reported as 0 when no buffer exists yet.
      int currentCapacity = dataBuffer == null ? 0 : dataBuffer.capacity();
      throw new BufferTooSmallException(currentCapacity, capacity);
    }
  }

  public final boolean isLarge() {
    return hasCapacityFor(1073741824);
  }

  /** Flips {@link #dataBuffer} and {@link #supplementalBuffer}. */
  public final void flip() {
    if (dataBuffer != null) {
      ((Buffer) dataBuffer).flip();
    }
    if (supplementalBuffer != null) {
      ((Buffer) supplementalBuffer).flip();
    }
  }

  /**
   * Thrown when a {@link SuspendState} needs a larger {@link ByteBuffer} but its allocation mode
   * allows none.
   */
  public static final class BufferTooSmallException extends IllegalStateException {

    /** Creates an instance with a message naming both capacities. */
    public BufferTooSmallException(int currentCapacity, int requiredCapacity) {
      super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
    }
  }
}
