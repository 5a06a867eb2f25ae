// Stands in for the compiler's string-concatenation helper: appends a float and a closing char.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
