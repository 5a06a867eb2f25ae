/*
 * Readable state that also accepts a new value through setValue.
 */
package unnamed;

public interface MutableState extends ReadableState
{
    void setValue(Object v);
}
