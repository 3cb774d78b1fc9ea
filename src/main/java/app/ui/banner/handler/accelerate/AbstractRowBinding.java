/*
 * Empty final class that implements WebBinding and adds no members.
 */
package app.ui.banner.handler.accelerate;

import app.ui.banner.client.web.WebBinding;

public final class AbstractRowBinding
implements WebBinding {
}
