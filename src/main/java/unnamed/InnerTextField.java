/*
 * Builds a fresh EditText on every invoke, fills it from the value and the enabled and single-line
 * flags, and adds it to the composer. Typed text flows back out through onValueChange as a String.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// A field's inner text field: an EditText with the value, whose changes reach onValueChange.
public final class InnerTextField implements Function3 {
    private final boolean enabled;
    private final Function1 onValueChange;
    private final boolean singleLine;

    public InnerTextField(boolean enabled, Function1 onValueChange, boolean singleLine) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        // A new field per call means nothing from an earlier field carries over; it is built with
        // the composer's context.
        EditText field = new EditText(((Composer) composer).context);
        // The text is set before the watcher is attached, so this initial value is not reported to
        // onValueChange.
        field.setText((String) value);
        field.setEnabled(enabled);
        field.setSingleLine(singleLine);
        field.addTextChangedListener(new TextWatcher() {
            // Only afterTextChanged reports; the other two callbacks are left empty.
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // The whole current text is sent, not the change: typing a after b sends ba.
                onValueChange.invoke(text.toString());
            }
        });
        ((Composer) composer).add(field, l61.a);
        return Unit.INSTANCE;
    }
}
