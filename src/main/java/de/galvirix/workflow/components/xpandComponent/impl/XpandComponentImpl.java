package de.galvirix.workflow.components.xpandComponent.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.components.xpandComponent.Parameter;
import de.galvirix.workflow.components.xpandComponent.XpandComponent;
import de.galvirix.workflow.components.xpandComponent.XpandComponentPackage;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.mwe.core.resources.ResourceLoaderFactory;
import org.eclipse.emf.mwe.core.resources.ResourceLoaderImpl;
import org.eclipse.xpand2.XpandExecutionContextImpl;
import org.eclipse.xpand2.XpandFacade;
import org.eclipse.xpand2.output.Outlet;
import org.eclipse.xpand2.output.OutputImpl;
import org.eclipse.xtend.typesystem.emf.EmfRegistryMetaModel;

/**
 * An implementation of the model object '<em><b>Xpand Component</b></em>'.
 *
 * @generated
 */
public class XpandComponentImpl extends WorkflowComponentImpl implements XpandComponent {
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
	protected static final String TEMPLATE_DIR_URI_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String templateDirURI = TEMPLATE_DIR_URI_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_PATH_URI_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String outputPathURI = OUTPUT_PATH_URI_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPLATE_NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String templateName = TEMPLATE_NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<Parameter> parameters;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_ENCONDING_EDEFAULT = "UTF8";

	/**
	 * @generated
	 * @ordered
	 */
	protected String fileEnconding = FILE_ENCONDING_EDEFAULT;

	/**
	 * @generated
	 */
	protected XpandComponentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XpandComponentPackage.Literals.XPAND_COMPONENT;
	}

	/**
	 * @generated
	 */
	public String getModelSlot() {
		return modelSlot;
	}

	/**
	 * @generated
	 */
	public void setModelSlot(String newModelSlot) {
		String oldModelSlot = modelSlot;
		modelSlot = newModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XpandComponentPackage.XPAND_COMPONENT__MODEL_SLOT, oldModelSlot, modelSlot));
	}

	/**
	 * @generated
	 */
	public String getTemplateDirURI() {
		return templateDirURI;
	}

	/**
	 * @generated
	 */
	public void setTemplateDirURI(String newTemplateDirURI) {
		String oldTemplateDirURI = templateDirURI;
		templateDirURI = newTemplateDirURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_DIR_URI, oldTemplateDirURI, templateDirURI));
	}

	/**
	 * @generated
	 */
	public String getOutputPathURI() {
		return outputPathURI;
	}

	/**
	 * @generated
	 */
	public void setOutputPathURI(String newOutputPathURI) {
		String oldOutputPathURI = outputPathURI;
		outputPathURI = newOutputPathURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XpandComponentPackage.XPAND_COMPONENT__OUTPUT_PATH_URI, oldOutputPathURI, outputPathURI));
	}

	/**
	 * @generated
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * @generated
	 */
	public void setTemplateName(String newTemplateName) {
		String oldTemplateName = templateName;
		templateName = newTemplateName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_NAME, oldTemplateName, templateName));
	}

	/**
	 * @generated
	 */
	public EList<Parameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<Parameter>(Parameter.class, this, XpandComponentPackage.XPAND_COMPONENT__PARAMETERS);
		}
		return parameters;
	}

	/**
	 * @generated
	 */
	public String getFileEnconding() {
		return fileEnconding;
	}

	/**
	 * @generated
	 */
	public void setFileEnconding(String newFileEnconding) {
		String oldFileEnconding = fileEnconding;
		fileEnconding = newFileEnconding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XpandComponentPackage.XPAND_COMPONENT__FILE_ENCONDING, oldFileEnconding, fileEnconding));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		boolean success = super.checkConfiguration(context);
		success &= checkSet(context, "templateDirURI", getTemplateDirURI());
		success &= checkSet(context, "outputPathURI", getOutputPathURI());
		success &= checkSet(context, "templateName", getTemplateName());
		return success;
	}

	/**
	 * Evaluates the definition templateName from templateDirURI on the object in modelSlot, with
	 * the values of the parameters as its arguments; the files go under outputPathURI. Templates
	 * and files are in fileEnconding.
	 *
	 * @generated NOT
	 */
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {
		Object model = context.getModelSlots().get(getModelSlot());
		if (model == null) {
			throw new WorkflowExecutionException("The model slot '" + getModelSlot() + "' is empty.");
		}
		List<Object> arguments = new ArrayList<Object>();
		for (Parameter parameter : getParameters()) {
			arguments.add(parameter.getValue());
		}

		OutputImpl output = new OutputImpl();
		Outlet outlet = new Outlet(resolveURI(getOutputPathURI()).toFileString());
		outlet.setFileEncoding(getFileEnconding());
		output.addOutlet(outlet);

		URL templateDir = new File(resolveURI(getTemplateDirURI()).toFileString()).toURI().toURL();
		context.getLogger().addInfo("Generating with '" + getTemplateName() + "' from '" + templateDir + "'...", this);
		try (URLClassLoader templateLoader = new URLClassLoader(new URL[] { templateDir }, getClass().getClassLoader())) {
			ResourceLoaderFactory.setCurrentThreadResourceLoader(new ResourceLoaderImpl(templateLoader));
			XpandExecutionContextImpl xpandContext = new XpandExecutionContextImpl(output, null);
			xpandContext.getResourceManager().setFileEncoding(getFileEnconding());
			xpandContext.registerMetaModel(new EmfRegistryMetaModel());
			XpandFacade.create(xpandContext).evaluate2(getTemplateName(), model, arguments);
		} catch (RuntimeException e) {
			throw new WorkflowExecutionException("Generating with '" + getTemplateName() + "' failed: " + e.getMessage(), e);
		} finally {
			ResourceLoaderFactory.setCurrentThreadResourceLoader(null);
		}
		context.getLogger().addInfo(outlet.getFilesWrittenAndClosed() + " files written to '" + outlet.getPath() + "'.", this);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case XpandComponentPackage.XPAND_COMPONENT__PARAMETERS:
			return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case XpandComponentPackage.XPAND_COMPONENT__MODEL_SLOT:
			return getModelSlot();
		case XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_DIR_URI:
			return getTemplateDirURI();
		case XpandComponentPackage.XPAND_COMPONENT__OUTPUT_PATH_URI:
			return getOutputPathURI();
		case XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_NAME:
			return getTemplateName();
		case XpandComponentPackage.XPAND_COMPONENT__PARAMETERS:
			return getParameters();
		case XpandComponentPackage.XPAND_COMPONENT__FILE_ENCONDING:
			return getFileEnconding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case XpandComponentPackage.XPAND_COMPONENT__MODEL_SLOT:
			setModelSlot((String) newValue);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_DIR_URI:
			setTemplateDirURI((String) newValue);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__OUTPUT_PATH_URI:
			setOutputPathURI((String) newValue);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_NAME:
			setTemplateName((String) newValue);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__PARAMETERS:
			getParameters().clear();
			getParameters().addAll((Collection<? extends Parameter>) newValue);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__FILE_ENCONDING:
			setFileEnconding((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case XpandComponentPackage.XPAND_COMPONENT__MODEL_SLOT:
			setModelSlot(MODEL_SLOT_EDEFAULT);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_DIR_URI:
			setTemplateDirURI(TEMPLATE_DIR_URI_EDEFAULT);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__OUTPUT_PATH_URI:
			setOutputPathURI(OUTPUT_PATH_URI_EDEFAULT);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_NAME:
			setTemplateName(TEMPLATE_NAME_EDEFAULT);
			return;
		case XpandComponentPackage.XPAND_COMPONENT__PARAMETERS:
			getParameters().clear();
			return;
		case XpandComponentPackage.XPAND_COMPONENT__FILE_ENCONDING:
			setFileEnconding(FILE_ENCONDING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case XpandComponentPackage.XPAND_COMPONENT__MODEL_SLOT:
			return MODEL_SLOT_EDEFAULT == null ? modelSlot != null : !MODEL_SLOT_EDEFAULT.equals(modelSlot);
		case XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_DIR_URI:
			return TEMPLATE_DIR_URI_EDEFAULT == null ? templateDirURI != null : !TEMPLATE_DIR_URI_EDEFAULT.equals(templateDirURI);
		case XpandComponentPackage.XPAND_COMPONENT__OUTPUT_PATH_URI:
			return OUTPUT_PATH_URI_EDEFAULT == null ? outputPathURI != null : !OUTPUT_PATH_URI_EDEFAULT.equals(outputPathURI);
		case XpandComponentPackage.XPAND_COMPONENT__TEMPLATE_NAME:
			return TEMPLATE_NAME_EDEFAULT == null ? templateName != null : !TEMPLATE_NAME_EDEFAULT.equals(templateName);
		case XpandComponentPackage.XPAND_COMPONENT__PARAMETERS:
			return parameters != null && !parameters.isEmpty();
		case XpandComponentPackage.XPAND_COMPONENT__FILE_ENCONDING:
			return FILE_ENCONDING_EDEFAULT == null ? fileEnconding != null : !FILE_ENCONDING_EDEFAULT.equals(fileEnconding);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelSlot: ");
		result.append(modelSlot);
		result.append(", templateDirURI: ");
		result.append(templateDirURI);
		result.append(", outputPathURI: ");
		result.append(outputPathURI);
		result.append(", templateName: ");
		result.append(templateName);
		result.append(", fileEnconding: ");
		result.append(fileEnconding);
		result.append(')');
		return result.toString();
	}

} // XpandComponentImpl
