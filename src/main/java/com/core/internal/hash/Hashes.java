/*
 * Exposes TextUtils2's static members under this name and declares nothing of its own.
 */
package com.core.internal.hash;

public final class Hashes extends app.text.strings.model.TextUtils2 {
}
