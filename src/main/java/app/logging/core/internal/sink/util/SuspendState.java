/*
 * Reads the current process's name from a file whose path is built around the process id, and
 * tests names for a colon. getProcessName opens the file as a stream source wrapped in a buffered
 * source and reads one UTF-8 line. It closes the buffered layer first and then the stream source,
 * and trims ignorable characters from both ends of the line. A failed read is logged and gives an
 * empty string; other throwables escape unwrapped through rethrow.
 */
package app.logging.core.internal.sink.util;

import java.io.File;
import java.io.FileInputStream;

import streams.BufferedSource;
import streams.SourceConfig;
import streams.StreamSource;

import Strings.text.StringDecoder;

import app.strings.append.impl.builder.BuilderDecoder;

import lang.runtime.internal.Preconditions;
import lang.text.StringSearch;

import support.lang.io.closing.Closeables;

public final class SuspendState {
    public static final String getProcessName() {
        try {
            int pid = android.os.Process.myPid();
            StringBuilder builder = new StringBuilder();
            // The pid is appended into the builder, and the builder is then completed into the
            // file path.
            BuilderDecoder.appendWithInt(new byte[]{}, 106, builder, pid);
            String path = BuilderDecoder.appendAndBuild(new byte[]{}, 121, builder);
            File file = new File(path);
            // Stays null if the read fails or readUtf8Line returns null; the method then returns
            // an empty string.
            String cmdline = null;

            try {
                Preconditions.checkNotNullParameter(file, "$this$source");
                FileInputStream stream = new FileInputStream(file);
                Preconditions.checkNotNullParameter(stream, "$this$source");
                StreamSource input = new StreamSource(stream, new SourceConfig());
                Throwable inputError = null;
                try {
                    Preconditions.checkNotNullParameter(input, "$this$buffer");
                    BufferedSource input2 = new BufferedSource(input);
                    Throwable input2Error = null;
                    try {
                        cmdline = input2.readUtf8Line();
                    } catch (Throwable readError) {
                        input2Error = readError;
                        throw readError;
                    } finally {
                        // Closes the buffered source, keeping the read failure as the primary error
                        Closeables.closeFinally(input2, input2Error);
                    }
                } catch (Throwable bufferError) {
                    inputError = bufferError;
                    throw bufferError;
                } finally {
                    Closeables.closeFinally(input, inputError);
                }
            } catch (Exception readFailure) {
                readFailure.printStackTrace();
            }

            if(cmdline != null) {
                int end = cmdline.length() - 1;
                int start = 0;
                boolean startFound = false;

                // Strips ignorable characters (such as trailing NULs) from both ends
                while(start <= end) {
                    // The loop first moves start forward past ignorable chars, then moves end
                    // backward. For example, "\0app\0\0" ends with start 1 and end 3, so "app" is
                    // kept.
                    boolean ignorable = Character.isIdentifierIgnorable(cmdline.charAt((startFound ? end : start)));
                    if(startFound) {
                        if(ignorable == false) {
                            break;
                        }

                        --end;
                    }
                    else if(ignorable == false) {
                        startFound = true;
                    }
                    else {
                        ++start;
                    }
                }

                // If every char is ignorable, start passes end and the result is empty.
                String trimmed = cmdline.subSequence(start, end + 1).toString();
                return trimmed;
            }

            return "";
        }
        catch(Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Returns true if the given name contains a colon character.
     */
    public static final boolean containsColon(String name) {
        Preconditions.checkNotNull(name, StringDecoder.decode(new byte[]{}, 21));
        return StringSearch.indexOf(name, ':', 0, false, 6) != -1;
    }

    /**
     * T is inferred as RuntimeException at the call site, so the erased cast lets any throwable,
     * checked or not, leave unwrapped. rethrow never returns, and the throw before its call only
     * ends the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
