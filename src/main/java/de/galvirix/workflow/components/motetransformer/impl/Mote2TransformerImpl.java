package de.galvirix.workflow.components.motetransformer.impl;

import de.galvirix.mlsdm.interpreter.coverage.MLSDMCoverageNotificationReceiver;
import de.galvirix.mlsdm.interpreter.executionTrace.MLSDMExecutionTraceNotificationReceiver;
import de.galvirix.mlsdm.interpreter.notifications.MLSDMOutputStreamNotificationReceiver;
import de.galvirix.mltgg.mote.eclipse.MoTE2Eclipse;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.impl.MoTE2;
import de.galvirix.mltgg.mote2.impl.TransformationException;
import de.galvirix.mltgg.mote2.notifications.MoTE2OutputStreamNotificationReceiver;
import de.galvirix.mltgg.mote2.sdm.MoTE2Sdm;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.impl.WorkflowComponentImpl;
import de.galvirix.workflow.components.motetransformer.MoTETransformerPackage;
import de.galvirix.workflow.components.motetransformer.Mote2Transformer;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Mote2Transformer</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#getTggID <em>Tgg ID</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#getLeftModelSlots <em>Left Model Slots</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#getRightModelSlots <em>Right Model Slots</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#getTggEngineSlot <em>Tgg Engine Slot</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#isCheckAttributeFormulae <em>Check Attribute Formulae</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#isEnableConflictCheck <em>Enable Conflict Check</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#isSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#isValidateModels <em>Validate Models</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#isDebugOutput <em>Debug Output</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#getExecutionTraceSlot <em>Execution Trace Slot</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.motetransformer.impl.Mote2TransformerImpl#getSdmCoverageReportSlot <em>Sdm Coverage Report Slot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Mote2TransformerImpl extends WorkflowComponentImpl implements Mote2Transformer {
	/**
	 * The default value of the '{@link #getTggID() <em>Tgg ID</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getTggID()
	 * @generated
	 * @ordered
	 */
	protected static final String	TGG_ID_EDEFAULT				= null;

	/**
	 * The cached value of the '{@link #getTggID() <em>Tgg ID</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getTggID()
	 * @generated
	 * @ordered
	 */
	protected String				tggID						= TGG_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLeftModelSlots() <em>Left Model Slots</em>}' attribute list.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getLeftModelSlots()
	 * @generated
	 * @ordered
	 */
	protected EList<String>			leftModelSlots;

	/**
	 * The cached value of the '{@link #getRightModelSlots() <em>Right Model Slots</em>}' attribute list.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getRightModelSlots()
	 * @generated
	 * @ordered
	 */
	protected EList<String>			rightModelSlots;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected static final TransformationDirectionEnum	DIRECTION_EDEFAULT			= TransformationDirectionEnum.FORWARD;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getDirection()
	 * @generated
	 * @ordered
	 */
	protected TransformationDirectionEnum	direction					= DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTggEngineSlot() <em>Tgg Engine Slot</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getTggEngineSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String	TGG_ENGINE_SLOT_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getTggEngineSlot() <em>Tgg Engine Slot</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getTggEngineSlot()
	 * @generated
	 * @ordered
	 */
	protected String				tggEngineSlot				= TGG_ENGINE_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #isCheckAttributeFormulae() <em>Check Attribute Formulae</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isCheckAttributeFormulae()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	CHECK_ATTRIBUTE_FORMULAE_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isCheckAttributeFormulae() <em>Check Attribute Formulae</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isCheckAttributeFormulae()
	 * @generated
	 * @ordered
	 */
	protected boolean				checkAttributeFormulae				= CHECK_ATTRIBUTE_FORMULAE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEnableConflictCheck() <em>Enable Conflict Check</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isEnableConflictCheck()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	ENABLE_CONFLICT_CHECK_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isEnableConflictCheck() <em>Enable Conflict Check</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isEnableConflictCheck()
	 * @generated
	 * @ordered
	 */
	protected boolean				enableConflictCheck					= ENABLE_CONFLICT_CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #isSynchronize() <em>Synchronize</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isSynchronize()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	SYNCHRONIZE_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isSynchronize() <em>Synchronize</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isSynchronize()
	 * @generated
	 * @ordered
	 */
	protected boolean				synchronize				= SYNCHRONIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isValidateModels() <em>Validate Models</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isValidateModels()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	VALIDATE_MODELS_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isValidateModels() <em>Validate Models</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isValidateModels()
	 * @generated
	 * @ordered
	 */
	protected boolean				validateModels			= VALIDATE_MODELS_EDEFAULT;

	/**
	 * The default value of the '{@link #isDebugOutput() <em>Debug Output</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isDebugOutput()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	DEBUG_OUTPUT_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isDebugOutput() <em>Debug Output</em>}' attribute.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #isDebugOutput()
	 * @generated
	 * @ordered
	 */
	protected boolean				debugOutput				= DEBUG_OUTPUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutionTraceSlot() <em>Execution Trace Slot</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExecutionTraceSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String	EXECUTION_TRACE_SLOT_EDEFAULT	= "";

	/**
	 * The cached value of the '{@link #getExecutionTraceSlot() <em>Execution Trace Slot</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExecutionTraceSlot()
	 * @generated
	 * @ordered
	 */
	protected String				executionTraceSlot					= EXECUTION_TRACE_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSdmCoverageReportSlot() <em>Sdm Coverage Report Slot</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSdmCoverageReportSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String	SDM_COVERAGE_REPORT_SLOT_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getSdmCoverageReportSlot() <em>Sdm Coverage Report Slot</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSdmCoverageReportSlot()
	 * @generated
	 * @ordered
	 */
	protected String				sdmCoverageReportSlot				= SDM_COVERAGE_REPORT_SLOT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected Mote2TransformerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MoTETransformerPackage.Literals.MOTE2_TRANSFORMER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTggID() {
		return tggID;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTggID(String newTggID) {
		String oldTggID = tggID;
		tggID = newTggID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ID,
					oldTggID, tggID));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<String> getLeftModelSlots() {
		if (leftModelSlots == null) {
			leftModelSlots = new EDataTypeUniqueEList<String>(String.class, this,
					MoTETransformerPackage.MOTE2_TRANSFORMER__LEFT_MODEL_SLOTS);
		}
		return leftModelSlots;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<String> getRightModelSlots() {
		if (rightModelSlots == null) {
			rightModelSlots = new EDataTypeUniqueEList<String>(String.class, this,
					MoTETransformerPackage.MOTE2_TRANSFORMER__RIGHT_MODEL_SLOTS);
		}
		return rightModelSlots;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TransformationDirectionEnum getDirection() {
		return direction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDirection(TransformationDirectionEnum newDirection) {
		TransformationDirectionEnum oldDirection = direction;
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MoTETransformerPackage.MOTE2_TRANSFORMER__DIRECTION,
					oldDirection, direction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTggEngineSlot() {
		return tggEngineSlot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTggEngineSlot(String newTggEngineSlot) {
		String oldTggEngineSlot = tggEngineSlot;
		tggEngineSlot = newTggEngineSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ENGINE_SLOT, oldTggEngineSlot, tggEngineSlot));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isCheckAttributeFormulae() {
		return checkAttributeFormulae;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCheckAttributeFormulae(boolean newCheckAttributeFormulae) {
		boolean oldCheckAttributeFormulae = checkAttributeFormulae;
		checkAttributeFormulae = newCheckAttributeFormulae;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MoTETransformerPackage.MOTE2_TRANSFORMER__CHECK_ATTRIBUTE_FORMULAE, oldCheckAttributeFormulae,
					checkAttributeFormulae));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isEnableConflictCheck() {
		return enableConflictCheck;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEnableConflictCheck(boolean newEnableConflictCheck) {
		boolean oldEnableConflictCheck = enableConflictCheck;
		enableConflictCheck = newEnableConflictCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MoTETransformerPackage.MOTE2_TRANSFORMER__ENABLE_CONFLICT_CHECK, oldEnableConflictCheck,
					enableConflictCheck));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSynchronize() {
		return synchronize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSynchronize(boolean newSynchronize) {
		boolean oldSynchronize = synchronize;
		synchronize = newSynchronize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MoTETransformerPackage.MOTE2_TRANSFORMER__SYNCHRONIZE, oldSynchronize, synchronize));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isValidateModels() {
		return validateModels;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setValidateModels(boolean newValidateModels) {
		boolean oldValidateModels = validateModels;
		validateModels = newValidateModels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MoTETransformerPackage.MOTE2_TRANSFORMER__VALIDATE_MODELS, oldValidateModels, validateModels));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isDebugOutput() {
		return debugOutput;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDebugOutput(boolean newDebugOutput) {
		boolean oldDebugOutput = debugOutput;
		debugOutput = newDebugOutput;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MoTETransformerPackage.MOTE2_TRANSFORMER__DEBUG_OUTPUT, oldDebugOutput, debugOutput));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getExecutionTraceSlot() {
		return executionTraceSlot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setExecutionTraceSlot(String newExecutionTraceSlot) {
		String oldExecutionTraceSlot = executionTraceSlot;
		executionTraceSlot = newExecutionTraceSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MoTETransformerPackage.MOTE2_TRANSFORMER__EXECUTION_TRACE_SLOT, oldExecutionTraceSlot,
					executionTraceSlot));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSdmCoverageReportSlot() {
		return sdmCoverageReportSlot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSdmCoverageReportSlot(String newSdmCoverageReportSlot) {
		String oldSdmCoverageReportSlot = sdmCoverageReportSlot;
		sdmCoverageReportSlot = newSdmCoverageReportSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MoTETransformerPackage.MOTE2_TRANSFORMER__SDM_COVERAGE_REPORT_SLOT, oldSdmCoverageReportSlot,
					sdmCoverageReportSlot));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ID :
				return getTggID();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__LEFT_MODEL_SLOTS :
				return getLeftModelSlots();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__RIGHT_MODEL_SLOTS :
				return getRightModelSlots();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__DIRECTION :
				return getDirection();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ENGINE_SLOT :
				return getTggEngineSlot();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__CHECK_ATTRIBUTE_FORMULAE :
				return isCheckAttributeFormulae();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__ENABLE_CONFLICT_CHECK :
				return isEnableConflictCheck();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__SYNCHRONIZE :
				return isSynchronize();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__VALIDATE_MODELS :
				return isValidateModels();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__DEBUG_OUTPUT :
				return isDebugOutput();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__EXECUTION_TRACE_SLOT :
				return getExecutionTraceSlot();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__SDM_COVERAGE_REPORT_SLOT :
				return getSdmCoverageReportSlot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ID :
				setTggID((String)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__LEFT_MODEL_SLOTS :
				getLeftModelSlots().clear();
				getLeftModelSlots().addAll((Collection<? extends String>)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__RIGHT_MODEL_SLOTS :
				getRightModelSlots().clear();
				getRightModelSlots().addAll((Collection<? extends String>)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__DIRECTION :
				setDirection((TransformationDirectionEnum)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ENGINE_SLOT :
				setTggEngineSlot((String)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__CHECK_ATTRIBUTE_FORMULAE :
				setCheckAttributeFormulae((Boolean)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__ENABLE_CONFLICT_CHECK :
				setEnableConflictCheck((Boolean)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__SYNCHRONIZE :
				setSynchronize((Boolean)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__VALIDATE_MODELS :
				setValidateModels((Boolean)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__DEBUG_OUTPUT :
				setDebugOutput((Boolean)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__EXECUTION_TRACE_SLOT :
				setExecutionTraceSlot((String)newValue);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__SDM_COVERAGE_REPORT_SLOT :
				setSdmCoverageReportSlot((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ID :
				setTggID(TGG_ID_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__LEFT_MODEL_SLOTS :
				getLeftModelSlots().clear();
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__RIGHT_MODEL_SLOTS :
				getRightModelSlots().clear();
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__DIRECTION :
				setDirection(DIRECTION_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ENGINE_SLOT :
				setTggEngineSlot(TGG_ENGINE_SLOT_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__CHECK_ATTRIBUTE_FORMULAE :
				setCheckAttributeFormulae(CHECK_ATTRIBUTE_FORMULAE_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__ENABLE_CONFLICT_CHECK :
				setEnableConflictCheck(ENABLE_CONFLICT_CHECK_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__SYNCHRONIZE :
				setSynchronize(SYNCHRONIZE_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__VALIDATE_MODELS :
				setValidateModels(VALIDATE_MODELS_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__DEBUG_OUTPUT :
				setDebugOutput(DEBUG_OUTPUT_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__EXECUTION_TRACE_SLOT :
				setExecutionTraceSlot(EXECUTION_TRACE_SLOT_EDEFAULT);
				return;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__SDM_COVERAGE_REPORT_SLOT :
				setSdmCoverageReportSlot(SDM_COVERAGE_REPORT_SLOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ID :
				return TGG_ID_EDEFAULT == null ? tggID != null : !TGG_ID_EDEFAULT.equals(tggID);
			case MoTETransformerPackage.MOTE2_TRANSFORMER__LEFT_MODEL_SLOTS :
				return leftModelSlots != null && !leftModelSlots.isEmpty();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__RIGHT_MODEL_SLOTS :
				return rightModelSlots != null && !rightModelSlots.isEmpty();
			case MoTETransformerPackage.MOTE2_TRANSFORMER__DIRECTION :
				return direction != DIRECTION_EDEFAULT;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__TGG_ENGINE_SLOT :
				return TGG_ENGINE_SLOT_EDEFAULT == null ? tggEngineSlot != null
						: !TGG_ENGINE_SLOT_EDEFAULT.equals(tggEngineSlot);
			case MoTETransformerPackage.MOTE2_TRANSFORMER__CHECK_ATTRIBUTE_FORMULAE :
				return checkAttributeFormulae != CHECK_ATTRIBUTE_FORMULAE_EDEFAULT;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__ENABLE_CONFLICT_CHECK :
				return enableConflictCheck != ENABLE_CONFLICT_CHECK_EDEFAULT;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__SYNCHRONIZE :
				return synchronize != SYNCHRONIZE_EDEFAULT;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__VALIDATE_MODELS :
				return validateModels != VALIDATE_MODELS_EDEFAULT;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__DEBUG_OUTPUT :
				return debugOutput != DEBUG_OUTPUT_EDEFAULT;
			case MoTETransformerPackage.MOTE2_TRANSFORMER__EXECUTION_TRACE_SLOT :
				return EXECUTION_TRACE_SLOT_EDEFAULT == null ? executionTraceSlot != null
						: !EXECUTION_TRACE_SLOT_EDEFAULT.equals(executionTraceSlot);
			case MoTETransformerPackage.MOTE2_TRANSFORMER__SDM_COVERAGE_REPORT_SLOT :
				return SDM_COVERAGE_REPORT_SLOT_EDEFAULT == null ? sdmCoverageReportSlot != null
						: !SDM_COVERAGE_REPORT_SLOT_EDEFAULT.equals(sdmCoverageReportSlot);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tggID: ");
		result.append(tggID);
		result.append(", leftModelSlots: ");
		result.append(leftModelSlots);
		result.append(", rightModelSlots: ");
		result.append(rightModelSlots);
		result.append(", direction: ");
		result.append(direction);
		result.append(", tggEngineSlot: ");
		result.append(tggEngineSlot);
		result.append(", checkAttributeFormulae: ");
		result.append(checkAttributeFormulae);
		result.append(", enableConflictCheck: ");
		result.append(enableConflictCheck);
		result.append(", synchronize: ");
		result.append(synchronize);
		result.append(", validateModels: ");
		result.append(validateModels);
		result.append(", debugOutput: ");
		result.append(debugOutput);
		result.append(", executionTraceSlot: ");
		result.append(executionTraceSlot);
		result.append(", sdmCoverageReportSlot: ");
		result.append(sdmCoverageReportSlot);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
		boolean success = super.checkConfiguration(context);
		if (this.getTggID() == null || "".equals(this.getTggID())) {
			context.getLogger().addError("tggID is not set.", null, this);
			success = false;
		}

		if (this.getLeftModelSlots().isEmpty()) {
			context.getLogger().addError("no left model slots specified.", null, this);
			success = false;
		} else {
			for (String modelSlotName : this.getLeftModelSlots()) {
				if ("".equals(modelSlotName)) {
					context.getLogger().addError("left model slots contains an empty string", null, this);
					success = false;
				}
			}
		}

		if (this.getRightModelSlots().isEmpty()) {
			context.getLogger().addError("no right model slots specified.", null, this);
			success = false;
		} else {
			for (String modelSlotName : this.getRightModelSlots()) {
				if ("".equals(modelSlotName)) {
					context.getLogger().addError("right model slots contains an empty string", null, this);
					success = false;
				}
			}
		}

		if (this.getDirection() == null) {
			context.getLogger().addError("direction is not specified.", null, this);
			success = false;
		}
		if (!TransformationDirectionEnum.FORWARD.equals(this.getDirection())
				&& !TransformationDirectionEnum.BACKWARD.equals(this.getDirection())
				&& !TransformationDirectionEnum.MAPPING.equals(this.getDirection())) {
			context
					.getLogger().addError(
							"specified value '" + this.getDirection() + "' of direction is invalid. Only '"
									+ TransformationDirectionEnum.FORWARD + "' and '"
									+ TransformationDirectionEnum.BACKWARD + "' are valid.", null, this);
			success = false;
		}

		return success;
	}

	/**
	 * Creates a new {@link MoTE2} instance.
	 * 
	 * This method is called from {@link #execute(WorkflowExecutionContext, IProgressMonitor)} if no TGG engine is
	 * available in the {@link #getTggEngineSlot()}. The {@link #getTggID()} is looked up in the model slots; inside the
	 * Eclipse platform a {@link MoTE2Eclipse} is created, otherwise a {@link MoTE2Sdm}, which requires an
	 * {@link SdmOperationalTGG}.
	 * 
	 * @param context
	 *            the {@link WorkflowExecutionContext} configuring this {@link Mote2Transformer}.
	 * @return the {@link MoTE2} instance.
	 * @throws WorkflowExecutionException
	 *             if no {@link SdmOperationalTGG} is loaded outside the Eclipse platform.
	 */
	private MoTE2 createTggEngine(WorkflowExecutionContext context) throws WorkflowExecutionException {
		MoTE2 mote2 = null;

		context.getLogger().addInfo("Initializing TGG engine with rules '" + this.getTggID() + "'...", this);
		Object tggObject = context.getModelSlots().get(this.getTggID());

		if (Platform.isRunning()) {
			// We are running in an Eclipse context
			mote2 = new MoTE2Eclipse();

			if (tggObject instanceof SdmOperationalTGG) {
				((MoTE2Eclipse) mote2).initRules((SdmOperationalTGG) tggObject);
			} else {
				((MoTE2Eclipse) mote2).initRules(this.getTggID());
			}
		} else {
			// We are not running in an Eclipse context and thus need an SDM operational TGG
			if (tggObject instanceof SdmOperationalTGG) {
				mote2 = new MoTE2Sdm();
				((MoTE2Sdm) mote2).initRules((SdmOperationalTGG) tggObject);
			} else {
				throw new WorkflowExecutionException(
						"A SDM operational TGG must be loaded when running MoTE outside the Eclipse platform.");
			}
		}

		return mote2;
	}

	/**
	 * Adds objects from the specified slots to the specified list. The objects
	 * in the slots can be EObjects or Collections of EObjects. Objects that are
	 * neither EObjects nor Collections will yield an exception.
	 * 
	 * @param p_modelSlots
	 *            the model slots to read from.
	 * @param p_context
	 *            the {@link WorkflowExecutionContext}.
	 * @param p_inputElements
	 *            the list to write the objects to.
	 * @throws WorkflowExecutionException
	 *             if a model slot holds neither an EObject nor a Collection.
	 */
	private void addModelElements(Collection<String> p_modelSlots,
			WorkflowExecutionContext p_context, Collection<EObject> p_inputElements) throws WorkflowExecutionException {
		for (String modelSlotName : p_modelSlots) {
			Object modelSlotObject = p_context.getModelSlots().get(modelSlotName);

			if (modelSlotObject instanceof EObject) {
				p_inputElements.add((EObject) modelSlotObject);
			} else if (modelSlotObject instanceof Collection<?>) {
				p_inputElements.addAll((Collection<? extends EObject>) modelSlotObject);
			} else {
				throw new WorkflowExecutionException("object in model slot '" + modelSlotName + "' is not an EObject, but '"
						+ modelSlotObject + "'.");
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException {
		SubMonitor mySubmonitor = SubMonitor.convert(monitor, 1);

		TransformationDirectionEnum direction = this.getDirection();
		assert (direction == TransformationDirectionEnum.FORWARD || direction == TransformationDirectionEnum.BACKWARD || direction == TransformationDirectionEnum.MAPPING);

		boolean checkAttributeFormulae = this.isCheckAttributeFormulae();
		boolean enableConflictCheck = this.isEnableConflictCheck();
		boolean synchronize = this.isSynchronize();
		boolean validateModels = this.isValidateModels();

		context.getLogger().addInfo("Executing " + direction.getLiteral() + " transformation...", this);
		if (synchronize) {
			context.getLogger().addInfo("...models will be synchronized", this);
		}
		if (validateModels) {
			context.getLogger().addInfo("...models will be validated", this);
		}
		if (checkAttributeFormulae) {
			context.getLogger().addInfo("...attribute formulae will be checked", this);
		}
		if (enableConflictCheck) {
			context.getLogger().addInfo("...conflicts will be checked", this);
		}

		MoTE2 tggEngine = null;
		if (this.getTggEngineSlot() != null && !"".equals(this.getTggEngineSlot())) {
			tggEngine = (MoTE2) context.getModelSlots().get(this.getTggEngineSlot());

			if (tggEngine == null) {
				if (synchronize) {
					throw new WorkflowExecutionException("synchronization requires an existing initialized engine.");
				} else {
					tggEngine = this.createTggEngine(context);
					context.getModelSlots().put(this.getTggEngineSlot(), tggEngine);
				}
			}
		} else {
			if (synchronize) {
				throw new WorkflowExecutionException("synchronization requires an existing initialized engine.");
			} else {
				tggEngine = this.createTggEngine(context);

				context.getModelSlots().put(this.getTggEngineSlot(), tggEngine);
			}
		}

		// Register notification receiver if debug output is enabled
		MoTE2OutputStreamNotificationReceiver mote2NotificationReceiver = null;
		MLSDMOutputStreamNotificationReceiver sdmNotificationReceiver = null;
		if (this.isDebugOutput()) {
			mote2NotificationReceiver = new MoTE2OutputStreamNotificationReceiver(context.getLogger().getOutputStream());
			tggEngine.addNotificationReceiver(mote2NotificationReceiver);
			if (tggEngine.getOperationalTGG() instanceof SdmOperationalTGG) {
				sdmNotificationReceiver = new MLSDMOutputStreamNotificationReceiver(context.getLogger().getOutputStream());
				((SdmOperationalTGG) tggEngine.getOperationalTGG()).getInterpreter().getNotificationEmitter()
						.addNotificationReceiver(sdmNotificationReceiver);
			}
		}

		// Set up execution trace
		MLSDMExecutionTraceNotificationReceiver sdmExecutionTraceNotificationReceiver = null;
		if (this.getExecutionTraceSlot() != null && !"".equals(this.getExecutionTraceSlot())
				&& tggEngine.getOperationalTGG() instanceof SdmOperationalTGG) {
			sdmExecutionTraceNotificationReceiver = new MLSDMExecutionTraceNotificationReceiver();
			((SdmOperationalTGG) tggEngine.getOperationalTGG()).getInterpreter().getNotificationEmitter()
					.addNotificationReceiver(sdmExecutionTraceNotificationReceiver);
		}

		// Set up coverage recorder
		MLSDMCoverageNotificationReceiver sdmCoverageNotificationReceiver = null;
		if (this.getSdmCoverageReportSlot() != null && !"".equals(this.getSdmCoverageReportSlot())
				&& tggEngine.getOperationalTGG() instanceof SdmOperationalTGG) {
			sdmCoverageNotificationReceiver = new MLSDMCoverageNotificationReceiver();
			((SdmOperationalTGG) tggEngine.getOperationalTGG()).getInterpreter().getNotificationEmitter()
					.addNotificationReceiver(sdmCoverageNotificationReceiver);
		}

		// Prepare model elements for transformation
		EList<EObject> leftElements = new BasicEList<EObject>();
		EList<EObject> rightElements = new BasicEList<EObject>();

		if (synchronize) {
			// read left and right elements from model slots, because they were
			// populated during initialization after a previous transformation.
			this.addModelElements(this.getLeftModelSlots(), context, leftElements);
			this.addModelElements(this.getRightModelSlots(), context, rightElements);
		} else {
			switch (direction) {
				case FORWARD :
					this.addModelElements(this.getLeftModelSlots(), context, leftElements);
					break;

				case MAPPING :
					this.addModelElements(this.getLeftModelSlots(), context, leftElements);
					this.addModelElements(this.getRightModelSlots(), context, rightElements);
					break;
				case BACKWARD :
					this.addModelElements(this.getRightModelSlots(), context, rightElements);
					break;

				default :
					throw new UnsupportedOperationException();
			}
		}

		// Do the transformation
		try {
			if (synchronize) {
				tggEngine.initialize();
			} else {
				tggEngine.initModels(leftElements, rightElements);
			}

			context.getLogger().addInfo("Executing transformation...", this);
			tggEngine.transform(direction, synchronize, validateModels, checkAttributeFormulae, enableConflictCheck,
					mySubmonitor.newChild(1));
			
			context.getLogger().addInfo("Transformation successful.", this);

			// extract resulting model elements
			switch (direction) {
				case FORWARD :
					this.addModelElements(tggEngine.getRightInputElements(), context, this.getRightModelSlots());
					break;

				case MAPPING :
					this.addModelElements(tggEngine.getLeftInputElements(), context, this.getLeftModelSlots());
					this.addModelElements(tggEngine.getRightInputElements(), context, this.getRightModelSlots());

					if (tggEngine.getUncoveredLeftElements().isEmpty() && tggEngine.getUncoveredRightElements().isEmpty()) {
						context.getLogger().addInfo("Models are consistent", this);
					} else {
						context.getLogger().addInfo("Models are not consistent!", this);

						if (!tggEngine.getUncoveredLeftElements().isEmpty()) {
							context.getLogger().addInfo(
									"The following model elements from left model "
											+ leftElements.get(0).eResource().getURI() + " have not been mapped:", this);

							context.getLogger().addInfo(tggEngine.getUncoveredLeftElements().toString(), this);
						}

						if (!tggEngine.getUncoveredRightElements().isEmpty()) {
							context.getLogger().addInfo(
									"The following model elements from righ model "
											+ rightElements.get(0).eResource().getURI() + " have not been mapped:", this);

							context.getLogger().addInfo(tggEngine.getUncoveredRightElements().toString(), this);
						}
					}

					break;

				case BACKWARD :
					this.addModelElements(tggEngine.getLeftInputElements(), context, this.getLeftModelSlots());
					break;

				default :
					throw new UnsupportedOperationException();

			}

		} catch (TransformationException e) {
			String message = "Error during model transformation: " + e.getLocalizedMessage();
			context.getLogger().addError(message, e, this);
			throw new WorkflowExecutionException(message, e);
		} finally {
			// Remove notification receiver
			if (mote2NotificationReceiver != null) {
				tggEngine.removeNotificationReceiver(mote2NotificationReceiver);
			}
			if (sdmNotificationReceiver != null) {
				((SdmOperationalTGG) tggEngine.getOperationalTGG()).getInterpreter().getNotificationEmitter()
						.removeNotificationReceiver(sdmNotificationReceiver);
			}
			
			if (sdmExecutionTraceNotificationReceiver != null) {
				((SdmOperationalTGG) tggEngine.getOperationalTGG()).getInterpreter().getNotificationEmitter()
						.removeNotificationReceiver(sdmExecutionTraceNotificationReceiver);
				
				context.getModelSlots().put(this.getExecutionTraceSlot(), sdmExecutionTraceNotificationReceiver.getExecutionTrace());
			}
			
			if (sdmCoverageNotificationReceiver != null) {
				((SdmOperationalTGG) tggEngine.getOperationalTGG()).getInterpreter().getNotificationEmitter()
						.removeNotificationReceiver(sdmCoverageNotificationReceiver);
				context.getModelSlots().put(this.getSdmCoverageReportSlot(), sdmCoverageNotificationReceiver.getCoverageReport());
			}
		}
	}

	/**
	 * Puts the objects from modelElements into the modelSlots.
	 * 
	 * @param modelElements
	 *            the model elements to put into the model slots.
	 * @param context
	 *            the {@link WorkflowExecutionContext}.
	 * @param p_modelSlots
	 *            the model slots to write to.
	 * @throws WorkflowExecutionException
	 *             if the number of model elements does not match the number of
	 *             model slots.
	 */
	private void addModelElements(List<EObject> modelElements,
			WorkflowExecutionContext context, List<String> p_modelSlots) throws WorkflowExecutionException {
		if (modelElements.size() != p_modelSlots.size()) {
			context.getLogger().addError(
					"The transformation returned '" + modelElements.size() + "' elements but '"
							+ p_modelSlots.size() + "' model slots were specified.", null, this);
			throw new WorkflowExecutionException("The transformation returned '" + modelElements.size()
					+ "' elements but '" + p_modelSlots.size() + "' model slots were specified.");
		}

		for (int index = 0; index < modelElements.size(); index++) {
			context.getModelSlots().put(p_modelSlots.get(index), modelElements.get(index));
		}
	}
} // Mote2TransformerImpl
