package de.galvirix.workflow.impl;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.WorkflowPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class WorkflowFactoryImpl extends EFactoryImpl implements WorkflowFactory
{
	/**
	 * @generated
	 */
	public static WorkflowFactory init()
	{
		try
		{
			WorkflowFactory theWorkflowFactory = (WorkflowFactory) EPackage.Registry.INSTANCE.getEFactory(WorkflowPackage.eNS_URI);
			if (theWorkflowFactory != null)
			{
				return theWorkflowFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkflowFactoryImpl();
	}

	/**
	 * @generated
	 */
	public WorkflowFactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case WorkflowPackage.WORKFLOW:
				return createWorkflow();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Workflow createWorkflow()
	{
		WorkflowImpl workflow = new WorkflowImpl();
		return workflow;
	}

	/**
	 * @generated
	 */
	public WorkflowPackage getWorkflowPackage()
	{
		return (WorkflowPackage) getEPackage();
	}

} // WorkflowFactoryImpl
