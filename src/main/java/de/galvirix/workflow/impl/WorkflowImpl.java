package de.galvirix.workflow.impl;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.WorkflowComponent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Workflow</b></em>'.
 *
 * @generated
 */
public class WorkflowImpl extends NamedComponentImpl implements Workflow
{
	/**
	 * @generated
	 * @ordered
	 */
	protected EList<WorkflowComponent> components;

	/**
	 * @generated
	 */
	protected WorkflowImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WorkflowPackage.Literals.WORKFLOW;
	}

	/**
	 * @generated
	 */
	public EList<WorkflowComponent> getComponents()
	{
		if (components == null)
		{
			components = new EObjectContainmentEList<WorkflowComponent>(WorkflowComponent.class, this, WorkflowPackage.WORKFLOW__COMPONENTS);
		}
		return components;
	}

	/**
	 * @generated NOT
	 */
	public void execute(WorkflowExecutionContext context, Map<String, Object> parameters, IProgressMonitor monitor)
			throws WorkflowExecutionException, IOException
	{
		context.getModelSlots().putAll(parameters);

		List<WorkflowComponent> enabledComponents = new ArrayList<WorkflowComponent>();
		for (WorkflowComponent component : getComponents())
		{
			if (component.isEnabled())
				enabledComponents.add(component);
		}

		for (WorkflowComponent component : enabledComponents)
		{
			if (!component.checkConfiguration(context))
				throw new WorkflowExecutionException("The configuration of component '" + component.getName() + "' is invalid.");
		}

		SubMonitor subMonitor = SubMonitor.convert(monitor, enabledComponents.size());
		for (WorkflowComponent component : enabledComponents)
		{
			component.checkCanceled(subMonitor);
			component.execute(context, subMonitor.newChild(1));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection<? extends WorkflowComponent>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowPackage.WORKFLOW__COMPONENTS:
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // WorkflowImpl
