package de.galvirix.workflow.components.modelComparer;

import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.modelComparer.impl.ModelComparerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see de.galvirix.workflow.components.modelComparer.ModelComparerFactory
 * @generated
 */
public interface ModelComparerPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "modelComparer";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/components/modelComparer/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "workflow.components.modelComparer";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	ModelComparerPackage eINSTANCE = ModelComparerPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link de.galvirix.workflow.components.modelComparer.impl.ModelComparerImpl
	 * <em>Model Comparer</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.galvirix.workflow.components.modelComparer.impl.ModelComparerImpl
	 * @see de.galvirix.workflow.components.modelComparer.impl.ModelComparerPackageImpl#getModelComparer()
	 * @generated
	 */
	int MODEL_COMPARER = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__NAME = ComponentsPackage.WORKFLOW_COMPONENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__DESCRIPTION = ComponentsPackage.WORKFLOW_COMPONENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__ENABLED = ComponentsPackage.WORKFLOW_COMPONENT__ENABLED;

	/**
	 * The feature id for the '<em><b>Model Slot1</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__MODEL_SLOT1 = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Model Slot2</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__MODEL_SLOT2 = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Comparison Result Slot</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__COMPARISON_RESULT_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Diff Model Slot</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__DIFF_MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Throw Exception On Fail</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__THROW_EXCEPTION_ON_FAIL = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Ignored Features</b></em>' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__IGNORED_FEATURES = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Ignore Ordering</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER__IGNORE_ORDERING = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>Model Comparer</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER_FEATURE_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 7;

	/**
	 * The operation id for the '
	 * <em><b>Check Configuration</b></em>' operation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER___CHECK_CONFIGURATION__WORKFLOWEXECUTIONCONTEXT = 0;

	/**
	 * The operation id for the '
	 * <em><b>Execute</b></em>' operation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 * @deprecated
	 */
	@Deprecated
	int MODEL_COMPARER___EXECUTE__WORKFLOWEXECUTIONCONTEXT = 1;

	/**
	 * The operation id for the '
	 * <em><b>Execute</b></em>' operation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER___EXECUTE__WORKFLOWEXECUTIONCONTEXT_IPROGRESSMONITOR = 2;

	/**
	 * The operation id for the '
	 * <em><b>Check Canceled</b></em>' operation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER___CHECK_CANCELED__IPROGRESSMONITOR = 3;

	/**
	 * The number of operations of the '<em>Model Comparer</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int MODEL_COMPARER_OPERATION_COUNT = 4;

	/**
	 * Returns the meta object for class '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer
	 * <em>Model Comparer</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Model Comparer</em>'.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparer
	 * @generated
	 */
	EClass getModelComparer();

	/**
	 * Returns the meta object for the attribute 
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getModelSlot1 <em>Model Slot1</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Slot1</em>'.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparer#getModelSlot1()
	 * @see #getModelComparer()
	 * @generated
	 */
	EAttribute getModelComparer_ModelSlot1();

	/**
	 * Returns the meta object for the attribute 
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getModelSlot2 <em>Model Slot2</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Slot2</em>'.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparer#getModelSlot2()
	 * @see #getModelComparer()
	 * @generated
	 */
	EAttribute getModelComparer_ModelSlot2();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getComparisonResultSlot <em>Comparison Result Slot</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comparison Result Slot</em>'.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparer#getComparisonResultSlot()
	 * @see #getModelComparer()
	 * @generated
	 */
	EAttribute getModelComparer_ComparisonResultSlot();

	/**
	 * Returns the meta object for the attribute 
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getDiffModelSlot <em>Diff Model Slot</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Diff Model Slot</em>'.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparer#getDiffModelSlot()
	 * @see #getModelComparer()
	 * @generated
	 */
	EAttribute getModelComparer_DiffModelSlot();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getThrowExceptionOnFail <em>Throw Exception On Fail</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Throw Exception On Fail</em>'.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparer#getThrowExceptionOnFail()
	 * @see #getModelComparer()
	 * @generated
	 */
	EAttribute getModelComparer_ThrowExceptionOnFail();

	/**
	 * Returns the meta object for the attribute list 
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getIgnoredFeatures <em>Ignored Features</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Ignored Features</em>'.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparer#getIgnoredFeatures()
	 * @see #getModelComparer()
	 * @generated
	 */
	EAttribute getModelComparer_IgnoredFeatures();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getIgnoreOrdering <em>Ignore Ordering</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ignore Ordering</em>'.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparer#getIgnoreOrdering()
	 * @see #getModelComparer()
	 * @generated
	 */
	EAttribute getModelComparer_IgnoreOrdering();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ModelComparerFactory getModelComparerFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link de.galvirix.workflow.components.modelComparer.impl.ModelComparerImpl
		 * <em>Model Comparer</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.galvirix.workflow.components.modelComparer.impl.ModelComparerImpl
		 * @see de.galvirix.workflow.components.modelComparer.impl.ModelComparerPackageImpl#getModelComparer()
		 * @generated
		 */
		EClass MODEL_COMPARER = eINSTANCE.getModelComparer();

		/**
		 * The meta object literal for the '<em><b>Model Slot1</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MODEL_COMPARER__MODEL_SLOT1 = eINSTANCE.getModelComparer_ModelSlot1();

		/**
		 * The meta object literal for the '<em><b>Model Slot2</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MODEL_COMPARER__MODEL_SLOT2 = eINSTANCE.getModelComparer_ModelSlot2();

		/**
		 * The meta object literal for the '<em><b>Comparison Result Slot</b></em>'
		 * attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MODEL_COMPARER__COMPARISON_RESULT_SLOT = eINSTANCE.getModelComparer_ComparisonResultSlot();

		/**
		 * The meta object literal for the '<em><b>Diff Model Slot</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MODEL_COMPARER__DIFF_MODEL_SLOT = eINSTANCE.getModelComparer_DiffModelSlot();

		/**
		 * The meta object literal for the '<em><b>Throw Exception On Fail</b></em>'
		 * attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MODEL_COMPARER__THROW_EXCEPTION_ON_FAIL = eINSTANCE.getModelComparer_ThrowExceptionOnFail();

		/**
		 * The meta object literal for the '<em><b>Ignored Features</b></em>'
		 * attribute list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MODEL_COMPARER__IGNORED_FEATURES = eINSTANCE.getModelComparer_IgnoredFeatures();

		/**
		 * The meta object literal for the '<em><b>Ignore Ordering</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute MODEL_COMPARER__IGNORE_ORDERING = eINSTANCE.getModelComparer_IgnoreOrdering();

	}

} // ModelComparerPackage
