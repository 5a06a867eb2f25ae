/*
 * Immutable holder for one Config reference set at construction, with no null check.
 */
package unnamed;

public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
