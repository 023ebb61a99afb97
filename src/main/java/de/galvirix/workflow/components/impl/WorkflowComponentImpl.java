package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.impl.NamedComponentImpl;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Workflow Component</b></em>'.
 *
 * @generated
 */
public abstract class WorkflowComponentImpl extends NamedComponentImpl implements WorkflowComponent
{
	/**
	 * @generated
	 */
	protected WorkflowComponentImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.WORKFLOW_COMPONENT;
	}

	/**
	 * A component needs no settings unless it says otherwise.
	 *
	 * @generated NOT
	 */
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		return true;
	}

	/**
	 * @generated NOT
	 */
	public void checkCanceled(IProgressMonitor monitor)
	{
		if (monitor.isCanceled())
			throw new OperationCanceledException();
	}

	/**
	 * Logs "<em>name</em> is not set." when the value is null or empty, and answers whether it is
	 * set.
	 *
	 * @generated NOT
	 */
	protected boolean checkSet(WorkflowExecutionContext context, String name, String value)
	{
		if (value == null || "".equals(value))
		{
			context.getLogger().addError(name + " is not set.", null, this);
			return false;
		}
		return true;
	}

	/**
	 * Resolves a relative URI against the URI of the workflow file that holds this component.
	 *
	 * @generated NOT
	 */
	protected URI resolveURI(String uri)
	{
		URI result = URI.createURI(uri);
		if (result.isRelative() && eResource() != null)
			result = result.resolve(eResource().getURI());
		return result;
	}

} // WorkflowComponentImpl
