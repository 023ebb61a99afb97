package de.galvirix.workflow.components.modelComparer.impl;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.components.modelComparer.EObjectComparer;
import de.galvirix.workflow.components.modelComparer.ModelComparer;
import de.galvirix.workflow.components.modelComparer.ModelComparerPackage;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Model Comparer</b></em>'.
 *
 * @generated
 */
public class ModelComparerImpl extends WorkflowComponentImpl implements ModelComparer {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_SLOT1_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String modelSlot1 = MODEL_SLOT1_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_SLOT2_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String modelSlot2 = MODEL_SLOT2_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String COMPARISON_RESULT_SLOT_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String comparisonResultSlot = COMPARISON_RESULT_SLOT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DIFF_MODEL_SLOT_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String diffModelSlot = DIFF_MODEL_SLOT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String THROW_EXCEPTION_ON_FAIL_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String throwExceptionOnFail = THROW_EXCEPTION_ON_FAIL_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<String> ignoredFeatures;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String IGNORE_ORDERING_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String ignoreOrdering = IGNORE_ORDERING_EDEFAULT;

	/**
	 * @generated
	 */
	protected ModelComparerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelComparerPackage.Literals.MODEL_COMPARER;
	}

	/**
	 * @generated
	 */
	public String getModelSlot1() {
		return modelSlot1;
	}

	/**
	 * @generated
	 */
	public void setModelSlot1(String newModelSlot1) {
		String oldModelSlot1 = modelSlot1;
		modelSlot1 = newModelSlot1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT1, oldModelSlot1, modelSlot1));
	}

	/**
	 * @generated
	 */
	public String getModelSlot2() {
		return modelSlot2;
	}

	/**
	 * @generated
	 */
	public void setModelSlot2(String newModelSlot2) {
		String oldModelSlot2 = modelSlot2;
		modelSlot2 = newModelSlot2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT2, oldModelSlot2, modelSlot2));
	}

	/**
	 * @generated
	 */
	public String getComparisonResultSlot() {
		return comparisonResultSlot;
	}

	/**
	 * @generated
	 */
	public void setComparisonResultSlot(String newComparisonResultSlot) {
		String oldComparisonResultSlot = comparisonResultSlot;
		comparisonResultSlot = newComparisonResultSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelComparerPackage.MODEL_COMPARER__COMPARISON_RESULT_SLOT, oldComparisonResultSlot, comparisonResultSlot));
	}

	/**
	 * @generated
	 */
	public String getDiffModelSlot() {
		return diffModelSlot;
	}

	/**
	 * @generated
	 */
	public void setDiffModelSlot(String newDiffModelSlot) {
		String oldDiffModelSlot = diffModelSlot;
		diffModelSlot = newDiffModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelComparerPackage.MODEL_COMPARER__DIFF_MODEL_SLOT, oldDiffModelSlot, diffModelSlot));
	}

	/**
	 * @generated
	 */
	public String getThrowExceptionOnFail() {
		return throwExceptionOnFail;
	}

	/**
	 * @generated
	 */
	public void setThrowExceptionOnFail(String newThrowExceptionOnFail) {
		String oldThrowExceptionOnFail = throwExceptionOnFail;
		throwExceptionOnFail = newThrowExceptionOnFail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelComparerPackage.MODEL_COMPARER__THROW_EXCEPTION_ON_FAIL, oldThrowExceptionOnFail, throwExceptionOnFail));
	}

	/**
	 * @generated
	 */
	public EList<String> getIgnoredFeatures() {
		if (ignoredFeatures == null) {
			ignoredFeatures = new EDataTypeUniqueEList<String>(String.class, this, ModelComparerPackage.MODEL_COMPARER__IGNORED_FEATURES);
		}
		return ignoredFeatures;
	}

	/**
	 * @generated
	 */
	public String getIgnoreOrdering() {
		return ignoreOrdering;
	}

	/**
	 * @generated
	 */
	public void setIgnoreOrdering(String newIgnoreOrdering) {
		String oldIgnoreOrdering = ignoreOrdering;
		ignoreOrdering = newIgnoreOrdering;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelComparerPackage.MODEL_COMPARER__IGNORE_ORDERING, oldIgnoreOrdering, ignoreOrdering));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		boolean success = super.checkConfiguration(context);
		success &= checkSet(context, "modelSlot1", getModelSlot1());
		success &= checkSet(context, "modelSlot2", getModelSlot2());
		success &= checkSet(context, "comparisonResultSlot", getComparisonResultSlot());
		return success;
	}

	/**
	 * Compares the models in modelSlot1 and modelSlot2 and puts whether they are equal into
	 * comparisonResultSlot.
	 *
	 * @generated NOT
	 */
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException,
			IOException {
		Collection<EObject> model1 = getModel(context, getModelSlot1());
		Collection<EObject> model2 = getModel(context, getModelSlot2());

		List<EStructuralFeature> ignoredFeatures = new ArrayList<EStructuralFeature>();
		for (String qualifiedName : getIgnoredFeatures()) {
			ignoredFeatures.add(getFeature(qualifiedName));
		}

		context.getLogger().addInfo("Comparing models in slots '" + getModelSlot1() + "' and '" + getModelSlot2() + "'...", this);
		boolean equal = new EObjectComparer().compare(model1, model2, "true".equals(getIgnoreOrdering()),
				ignoredFeatures, monitor);
		context.getModelSlots().put(getComparisonResultSlot(), equal);
		context.getLogger().addInfo(equal ? "The models are equal." : "The models are different.", this);

		if (!equal && "true".equals(getThrowExceptionOnFail())) {
			throw new WorkflowExecutionException("The models in slots '" + getModelSlot1() + "' and '" + getModelSlot2()
					+ "' are different.");
		}
	}

	/**
	 * The object in the model slot, an EObject or a collection of them.
	 *
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	private Collection<EObject> getModel(WorkflowExecutionContext context, String modelSlot)
			throws WorkflowExecutionException {
		Object model = context.getModelSlots().get(modelSlot);
		if (model instanceof EObject) {
			return Collections.singletonList((EObject) model);
		} else if (model instanceof Collection<?>) {
			return (Collection<EObject>) model;
		}
		throw new WorkflowExecutionException("object in model slot '" + modelSlot + "' is not an EObject, but '" + model
				+ "'.");
	}

	/**
	 * The feature named "[package nsuri] [classname] [featurename]".
	 *
	 * @generated NOT
	 */
	private EStructuralFeature getFeature(String qualifiedName) throws WorkflowExecutionException {
		String[] names = qualifiedName.trim().split("\\s+");
		EPackage ePackage = names.length == 3 ? EPackage.Registry.INSTANCE.getEPackage(names[0]) : null;
		EClassifier eClass = ePackage == null ? null : ePackage.getEClassifier(names[1]);
		EStructuralFeature feature = eClass instanceof EClass ? ((EClass) eClass).getEStructuralFeature(names[2]) : null;
		if (feature == null) {
			throw new WorkflowExecutionException("The ignored feature '" + qualifiedName
					+ "' names no registered package, class and feature.");
		}
		return feature;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT1:
				return getModelSlot1();
			case ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT2:
				return getModelSlot2();
			case ModelComparerPackage.MODEL_COMPARER__COMPARISON_RESULT_SLOT:
				return getComparisonResultSlot();
			case ModelComparerPackage.MODEL_COMPARER__DIFF_MODEL_SLOT:
				return getDiffModelSlot();
			case ModelComparerPackage.MODEL_COMPARER__THROW_EXCEPTION_ON_FAIL:
				return getThrowExceptionOnFail();
			case ModelComparerPackage.MODEL_COMPARER__IGNORED_FEATURES:
				return getIgnoredFeatures();
			case ModelComparerPackage.MODEL_COMPARER__IGNORE_ORDERING:
				return getIgnoreOrdering();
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
			case ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT1:
				setModelSlot1((String) newValue);
				return;
			case ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT2:
				setModelSlot2((String) newValue);
				return;
			case ModelComparerPackage.MODEL_COMPARER__COMPARISON_RESULT_SLOT:
				setComparisonResultSlot((String) newValue);
				return;
			case ModelComparerPackage.MODEL_COMPARER__DIFF_MODEL_SLOT:
				setDiffModelSlot((String) newValue);
				return;
			case ModelComparerPackage.MODEL_COMPARER__THROW_EXCEPTION_ON_FAIL:
				setThrowExceptionOnFail((String) newValue);
				return;
			case ModelComparerPackage.MODEL_COMPARER__IGNORED_FEATURES:
				getIgnoredFeatures().clear();
				getIgnoredFeatures().addAll((Collection<? extends String>) newValue);
				return;
			case ModelComparerPackage.MODEL_COMPARER__IGNORE_ORDERING:
				setIgnoreOrdering((String) newValue);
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
			case ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT1:
				setModelSlot1(MODEL_SLOT1_EDEFAULT);
				return;
			case ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT2:
				setModelSlot2(MODEL_SLOT2_EDEFAULT);
				return;
			case ModelComparerPackage.MODEL_COMPARER__COMPARISON_RESULT_SLOT:
				setComparisonResultSlot(COMPARISON_RESULT_SLOT_EDEFAULT);
				return;
			case ModelComparerPackage.MODEL_COMPARER__DIFF_MODEL_SLOT:
				setDiffModelSlot(DIFF_MODEL_SLOT_EDEFAULT);
				return;
			case ModelComparerPackage.MODEL_COMPARER__THROW_EXCEPTION_ON_FAIL:
				setThrowExceptionOnFail(THROW_EXCEPTION_ON_FAIL_EDEFAULT);
				return;
			case ModelComparerPackage.MODEL_COMPARER__IGNORED_FEATURES:
				getIgnoredFeatures().clear();
				return;
			case ModelComparerPackage.MODEL_COMPARER__IGNORE_ORDERING:
				setIgnoreOrdering(IGNORE_ORDERING_EDEFAULT);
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
			case ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT1:
				return MODEL_SLOT1_EDEFAULT == null ? modelSlot1 != null : !MODEL_SLOT1_EDEFAULT.equals(modelSlot1);
			case ModelComparerPackage.MODEL_COMPARER__MODEL_SLOT2:
				return MODEL_SLOT2_EDEFAULT == null ? modelSlot2 != null : !MODEL_SLOT2_EDEFAULT.equals(modelSlot2);
			case ModelComparerPackage.MODEL_COMPARER__COMPARISON_RESULT_SLOT:
				return COMPARISON_RESULT_SLOT_EDEFAULT == null ? comparisonResultSlot != null : !COMPARISON_RESULT_SLOT_EDEFAULT.equals(comparisonResultSlot);
			case ModelComparerPackage.MODEL_COMPARER__DIFF_MODEL_SLOT:
				return DIFF_MODEL_SLOT_EDEFAULT == null ? diffModelSlot != null : !DIFF_MODEL_SLOT_EDEFAULT.equals(diffModelSlot);
			case ModelComparerPackage.MODEL_COMPARER__THROW_EXCEPTION_ON_FAIL:
				return THROW_EXCEPTION_ON_FAIL_EDEFAULT == null ? throwExceptionOnFail != null : !THROW_EXCEPTION_ON_FAIL_EDEFAULT.equals(throwExceptionOnFail);
			case ModelComparerPackage.MODEL_COMPARER__IGNORED_FEATURES:
				return ignoredFeatures != null && !ignoredFeatures.isEmpty();
			case ModelComparerPackage.MODEL_COMPARER__IGNORE_ORDERING:
				return IGNORE_ORDERING_EDEFAULT == null ? ignoreOrdering != null : !IGNORE_ORDERING_EDEFAULT.equals(ignoreOrdering);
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
		result.append(" (modelSlot1: ");
		result.append(modelSlot1);
		result.append(", modelSlot2: ");
		result.append(modelSlot2);
		result.append(", comparisonResultSlot: ");
		result.append(comparisonResultSlot);
		result.append(", diffModelSlot: ");
		result.append(diffModelSlot);
		result.append(", throwExceptionOnFail: ");
		result.append(throwExceptionOnFail);
		result.append(", ignoredFeatures: ");
		result.append(ignoredFeatures);
		result.append(", ignoreOrdering: ");
		result.append(ignoreOrdering);
		result.append(')');
		return result.toString();
	}

} // ModelComparerImpl
