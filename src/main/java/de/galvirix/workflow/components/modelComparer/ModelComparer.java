package de.galvirix.workflow.components.modelComparer;

import de.galvirix.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Model Comparer</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.galvirix.workflow.components.modelComparer.ModelComparer#getModelSlot1 <em>Model Slot1</em>}</li>
 * <li>{@link de.galvirix.workflow.components.modelComparer.ModelComparer#getModelSlot2 <em>Model Slot2</em>}</li>
 * <li>{@link de.galvirix.workflow.components.modelComparer.ModelComparer#getComparisonResultSlot <em>Comparison Result Slot</em>}</li>
 * <li>{@link de.galvirix.workflow.components.modelComparer.ModelComparer#getDiffModelSlot <em>Diff Model Slot</em>}</li>
 * <li>{@link de.galvirix.workflow.components.modelComparer.ModelComparer#getThrowExceptionOnFail <em>Throw Exception On Fail</em>}</li>
 * <li>{@link de.galvirix.workflow.components.modelComparer.ModelComparer#getIgnoredFeatures <em>Ignored Features</em>}</li>
 * <li>{@link de.galvirix.workflow.components.modelComparer.ModelComparer#getIgnoreOrdering <em>Ignore Ordering</em>}</li>
 * </ul>
 * 
 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage#getModelComparer()
 * @generated
 */
public interface ModelComparer extends WorkflowComponent {
	/**
	 * Returns the value of the '<em><b>Model Slot1</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->Name of the model slot to use for first model
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Model Slot1</em>' attribute.
	 * @see #setModelSlot1(String)
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage#getModelComparer_ModelSlot1()
	 * @generated
	 */
	String getModelSlot1();

	/**
	 * Sets the value of the '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getModelSlot1 <em>Model Slot1</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Model Slot1</em>' attribute.
	 * @see #getModelSlot1()
	 * @generated
	 */
	void setModelSlot1(String value);

	/**
	 * Returns the value of the '<em><b>Model Slot2</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->Name of the model slot to use as second model
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Model Slot2</em>' attribute.
	 * @see #setModelSlot2(String)
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage#getModelComparer_ModelSlot2()
	 * @generated
	 */
	String getModelSlot2();

	/**
	 * Sets the value of the '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getModelSlot2 <em>Model Slot2</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Model Slot2</em>' attribute.
	 * @see #getModelSlot2()
	 * @generated
	 */
	void setModelSlot2(String value);

	/**
	 * Returns the value of the '<em><b>Comparison Result Slot</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Comparison Result Slot</em>' attribute.
	 * @see #setComparisonResultSlot(String)
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage#getModelComparer_ComparisonResultSlot()
	 * @generated
	 */
	String getComparisonResultSlot();

	/**
	 * Sets the value of the '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getComparisonResultSlot <em>Comparison Result Slot</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Comparison Result Slot</em>'
	 *            attribute.
	 * @see #getComparisonResultSlot()
	 * @generated
	 */
	void setComparisonResultSlot(String value);

	/**
	 * Returns the value of the '<em><b>Diff Model Slot</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->Name of the model slot to use as output diff model
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Diff Model Slot</em>' attribute.
	 * @see #setDiffModelSlot(String)
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage#getModelComparer_DiffModelSlot()
	 * @generated
	 */
	String getDiffModelSlot();

	/**
	 * Sets the value of the '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getDiffModelSlot <em>Diff Model Slot</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Diff Model Slot</em>' attribute.
	 * @see #getDiffModelSlot()
	 * @generated
	 */
	void setDiffModelSlot(String value);

	/**
	 * Returns the value of the '<em><b>Throw Exception On Fail</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->If set to true, an exception is thrown if the two models are different.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Throw Exception On Fail</em>' attribute.
	 * @see #setThrowExceptionOnFail(String)
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage#getModelComparer_ThrowExceptionOnFail()
	 * @generated
	 */
	String getThrowExceptionOnFail();

	/**
	 * Sets the value of the '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getThrowExceptionOnFail <em>Throw Exception On Fail</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Throw Exception On Fail</em>'
	 *            attribute.
	 * @see #getThrowExceptionOnFail()
	 * @generated
	 */
	void setThrowExceptionOnFail(String value);

	/**
	 * Returns the value of the '<em><b>Ignored Features</b></em>' attribute
	 * list. The list contents are of type {@link java.lang.String}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->List of features (qualified as "[package nsuri] [classname] [featurename]") to be ignored by the model comparer
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Ignored Features</em>' attribute list.
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage#getModelComparer_IgnoredFeatures()
	 * @generated
	 */
	EList<String> getIgnoredFeatures();

	/**
	 * Returns the value of the '<em><b>Ignore Ordering</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->If set to true, ordering is ignored by the model comparer
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Ignore Ordering</em>' attribute.
	 * @see #setIgnoreOrdering(String)
	 * @see de.galvirix.workflow.components.modelComparer.ModelComparerPackage#getModelComparer_IgnoreOrdering()
	 * @generated
	 */
	String getIgnoreOrdering();

	/**
	 * Sets the value of the '
	 * {@link de.galvirix.workflow.components.modelComparer.ModelComparer#getIgnoreOrdering <em>Ignore Ordering</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Ignore Ordering</em>' attribute.
	 * @see #getIgnoreOrdering()
	 * @generated
	 */
	void setIgnoreOrdering(String value);

} // ModelComparer
