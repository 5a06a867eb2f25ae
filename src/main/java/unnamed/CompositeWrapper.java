package unnamed;

public class CompositeWrapper extends TaskBase implements TaskHandle {

	/**
	 * Adds no behaviour of its own to TaskBase.
	 */
	public CompositeWrapper(TaskContext implementationClass, boolean delegated) {
		super(implementationClass, delegated);
	}

}
