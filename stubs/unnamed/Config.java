package unnamed;

// Stands in for the mutable settings object that ConfigHolder points to; nothing of it is called.
public class Config {
}
