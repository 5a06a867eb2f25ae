/*
 * A task that also implements TaskHandle and passes its context and active flag unchanged to
 * TaskBase.
 */
package unnamed;

public class CompositeWrapper extends TaskBase implements TaskHandle {

	public CompositeWrapper(TaskContext context, boolean active) {
		super(context, active);
	}

}
