/*
 * Static checks reached through many subclass names in other packages. Null checks return their
 * argument or throw NullPointerException, boolean checks throw IllegalArgumentException or
 * IllegalStateException, equality tests rest on Objects.equals, string joins use String.valueOf,
 * and the remaining methods throw for missing state or lateinit properties. All two-argument null
 * checks share one message form, so the method name a caller picks says nothing about what is
 * checked; each one tests only for null. Nothing is stored, and every method is static.
 */
package Strings2.Strings2.LogSink;

import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

public class Preconditions {

    /**
     * Protected so the label classes in other packages can extend it; no instance is made here.
     */
    protected Preconditions() {
    }

    /**
     * Core of every named two-argument null check. It returns value unchanged so a call can sit
     * inside an expression; on null it throws NullPointerException whose message is name followed
     * by " must not be null", e.g. name "view" gives "view must not be null".
     */
    private static <T> T notNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    /**
     * Same test for the forms without a name, but the NullPointerException has no message.
     */
    private static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Every method from here through configureWindowStyle hands off to notNull(value, name) and
     * differs only by name. None checks more than null, so checkNotEmpty accepts an empty string,
     * and checkState throws NullPointerException, not IllegalStateException.
     */
    public static <T> T checkNotNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkNotNullExpressionValue(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkNotNullExpression(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkNotNullValue(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkNotNullArgument(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkNotNullReceiver(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkParameter(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkParameterIsNotNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkExpressionNotNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkExpressionValueIsNotNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkArgumentNotNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkValueNotNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkResultNotNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkResult(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkValue(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkContext(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkNotEmpty(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkState(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T checkArgument(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T check(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T require(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T requireNonNull(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T requireParameter(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T requireValue(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T verify(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T ensure(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T register(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T set(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T setField(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T setColor(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T setText(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T showText(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T bind(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T put(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T parse(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T write(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T log(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T logInfo(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T track(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T configureWindowFlags(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T configureWindowStyle(T value, String name) {
        return notNull(value, name);
    }

    /**
     * These forms without a name hand off to the message-less notNull and return value when it is
     * not null.
     */
    public static <T> T checkNotNull(T value) {
        return notNull(value);
    }

    public static <T> T checkNotNullValue(T value) {
        return notNull(value);
    }

    public static <T> T checkState(T value) {
        return notNull(value);
    }

    public static <T> T check(T value) {
        return notNull(value);
    }

    public static <T> T assertNotNull(T value) {
        return notNull(value);
    }

    public static <T> T register(T value) {
        return notNull(value);
    }

    /**
     * Another two-argument null check, behaving the same as checkNotNull(value, name).
     */
    public static <T> T װ̈̊חח̓̓װב͟(T value, String name) {
        return notNull(value, name);
    }

    public static <T> T record(T value) {
        return notNull(value);
    }

    /**
     * Unlike the null checks, the boolean checks throw IllegalArgumentException when the condition
     * is false: check(false, "x") throws with message "x", and check(true, "x") returns normally.
     */
    public static void check(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * verify with a boolean throws IllegalStateException without a message, while verify(value,
     * name) is a null check.
     */
    public static void verify(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * Every equality test reduces to Objects.equals: two nulls are equal, a null against a value
     * is not, and otherwise first.equals(second) decides. isInstance also compares by equals, not
     * by type.
     */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Static with two parameters, so it overloads Object.equals(Object) rather than overriding it.
     */
    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean checkEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equalsText(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isInstance(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Another equality test, the same as areEqual.
     */
    public static boolean ח̓ח̓̈װ(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * The boolean is boxed before the comparison, so only a Boolean of the same value matches:
     * check(Boolean.TRUE, true) is true, while check("true", true) and check(null, true) are
     * false.
     */
    public static boolean check(Object value, boolean expected) {
        return Objects.equals(value, expected);
    }

    /**
     * String joins: String.valueOf turns a null first into "null", and string concatenation does
     * the same for second, so concat(null, 5) gives "null5". Every method through checkWithin
     * works this way.
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String stringPlus(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String format(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String wrap(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String decode(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String toString(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String message(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String checkWithin(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * Joins without a separator through the enum constant's toString: prefix "mode " with a
     * constant A whose toString is not overridden gives "mode A"; a null prefix gives "null"
     * followed by the constant.
     */
    public static String require(String prefix, Enum<?> value) {
        return prefix + value;
    }

    /**
     * Neither fail nor logError returns normally: both throw IllegalStateException with name as
     * the message, and logError writes no log.
     */
    public static void fail(String name) {
        throw new IllegalStateException(name);
    }

    public static void logError(String name) {
        throw new IllegalStateException(name);
    }

    /**
     * All three lateinit throws build the same message, thrown as Kotlin's
     * UninitializedPropertyAccessException: name "adapter" gives "lateinit property adapter has
     * not been initialized".
     */
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedProperty(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
