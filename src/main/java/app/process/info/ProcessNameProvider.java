/*
 * Supplies the process name for the ProcessNameSource contract by returning a static string
 * decoded when the class initializes, through a shared instance.
 */
package app.process.info;

import Strings.Helpers.StringDecoder;

public final class ProcessNameProvider extends app.process.resolver.base.ProcessNameSource {

    public static final ProcessNameProvider INSTANCE = new ProcessNameProvider();
    public static String processName = StringDecoder.decode(new byte[]{}, 144);

    @Override
    public String getProcessName() {
        return processName;
    }
}
