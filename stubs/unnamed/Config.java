// Stands in for the mutable settings object that ConfigHolder points to; nothing of it is called.
package unnamed;

public class Config {
}
