package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelReader;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * An implementation of the model object '<em><b>Model Reader</b></em>'.
 *
 * @generated
 */
public class ModelReaderImpl extends WorkflowComponentImpl implements ModelReader
{
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_SLOT_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String modelSlot = MODEL_SLOT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_URI_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String modelURI = MODEL_URI_EDEFAULT;

	/**
	 * @generated
	 */
	protected ModelReaderImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ComponentsPackage.Literals.MODEL_READER;
	}

	/**
	 * @generated
	 */
	public String getModelSlot()
	{
		return modelSlot;
	}

	/**
	 * @generated
	 */
	public void setModelSlot(String newModelSlot)
	{
		String oldModelSlot = modelSlot;
		modelSlot = newModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.MODEL_READER__MODEL_SLOT, oldModelSlot, modelSlot));
	}

	/**
	 * @generated
	 */
	public String getModelURI()
	{
		return modelURI;
	}

	/**
	 * @generated
	 */
	public void setModelURI(String newModelURI)
	{
		String oldModelURI = modelURI;
		modelURI = newModelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.MODEL_READER__MODEL_URI, oldModelURI, modelURI));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		boolean success = super.checkConfiguration(context);
		success &= checkSet(context, "modelSlot", getModelSlot());
		success &= checkSet(context, "modelURI", getModelURI());
		return success;
	}

	/**
	 * Reads the model file at modelURI and puts its root object into modelSlot.
	 *
	 * @generated NOT
	 */
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException
	{
		URI uri = resolveURI(getModelURI());
		context.getLogger().addInfo("Reading model '" + uri + "'...", this);

		Resource resource;
		try
		{
			resource = new ResourceSetImpl().getResource(uri, true);
		}
		catch (RuntimeException e)
		{
			throw new WorkflowExecutionException("Could not read model '" + uri + "': " + e.getMessage(), e);
		}
		if (resource.getContents().isEmpty())
			throw new WorkflowExecutionException("The model '" + uri + "' is empty.");

		context.getModelSlots().put(getModelSlot(), resource.getContents().get(0));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ComponentsPackage.MODEL_READER__MODEL_SLOT:
				return getModelSlot();
			case ComponentsPackage.MODEL_READER__MODEL_URI:
				return getModelURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ComponentsPackage.MODEL_READER__MODEL_SLOT:
				setModelSlot((String) newValue);
				return;
			case ComponentsPackage.MODEL_READER__MODEL_URI:
				setModelURI((String) newValue);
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
			case ComponentsPackage.MODEL_READER__MODEL_SLOT:
				setModelSlot(MODEL_SLOT_EDEFAULT);
				return;
			case ComponentsPackage.MODEL_READER__MODEL_URI:
				setModelURI(MODEL_URI_EDEFAULT);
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
			case ComponentsPackage.MODEL_READER__MODEL_SLOT:
				return MODEL_SLOT_EDEFAULT == null ? modelSlot != null : !MODEL_SLOT_EDEFAULT.equals(modelSlot);
			case ComponentsPackage.MODEL_READER__MODEL_URI:
				return MODEL_URI_EDEFAULT == null ? modelURI != null : !MODEL_URI_EDEFAULT.equals(modelURI);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelSlot: ");
		result.append(modelSlot);
		result.append(", modelURI: ");
		result.append(modelURI);
		result.append(')');
		return result.toString();
	}

} // ModelReaderImpl
