package de.galvirix.workflow.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Workflow edit plugin. Outside Eclipse it finds
 * plugin.properties and the icons beside its classes.
 *
 * @generated
 */
public final class WorkflowEditPlugin extends EMFPlugin
{
	/**
	 * Keep track of the singleton.
	 *
	 * @generated
	 */
	public static final WorkflowEditPlugin INSTANCE = new WorkflowEditPlugin();

	/**
	 * Keep track of the singleton.
	 *
	 * @generated
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 *
	 * @generated
	 */
	public WorkflowEditPlugin()
	{
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, or null outside Eclipse.
	 *
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator()
	{
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 *
	 * @generated
	 */
	public static Implementation getPlugin()
	{
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 *
	 * @generated
	 */
	public static class Implementation extends EclipsePlugin
	{
		/**
		 * Creates an instance.
		 *
		 * @generated
		 */
		public Implementation()
		{
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

} // WorkflowEditPlugin
