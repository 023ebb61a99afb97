package de.galvirix.workflow.components.motetransformer;

import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mote2 Transformer</b></em>': a transformation with
 * the TGG engine.
 *
 * @see de.galvirix.workflow.components.motetransformer.MoTETransformerPackage#getMote2Transformer()
 * @generated
 */
public interface Mote2Transformer extends WorkflowComponent
{
	/**
	 * @generated
	 */
	String getTggID();

	/**
	 * @generated
	 */
	void setTggID(String value);

	/**
	 * @generated
	 */
	EList<String> getLeftModelSlots();

	/**
	 * @generated
	 */
	EList<String> getRightModelSlots();

	/**
	 * @generated
	 */
	TransformationDirectionEnum getDirection();

	/**
	 * @generated
	 */
	void setDirection(TransformationDirectionEnum value);

	/**
	 * @generated
	 */
	String getTggEngineSlot();

	/**
	 * @generated
	 */
	void setTggEngineSlot(String value);

	/**
	 * @generated
	 */
	boolean isCheckAttributeFormulae();

	/**
	 * @generated
	 */
	void setCheckAttributeFormulae(boolean value);

	/**
	 * @generated
	 */
	boolean isEnableConflictCheck();

	/**
	 * @generated
	 */
	void setEnableConflictCheck(boolean value);

	/**
	 * @generated
	 */
	boolean isSynchronize();

	/**
	 * @generated
	 */
	void setSynchronize(boolean value);

	/**
	 * @generated
	 */
	boolean isValidateModels();

	/**
	 * @generated
	 */
	void setValidateModels(boolean value);

	/**
	 * @generated
	 */
	boolean isDebugOutput();

	/**
	 * @generated
	 */
	void setDebugOutput(boolean value);

	/**
	 * @generated
	 */
	String getExecutionTraceSlot();

	/**
	 * @generated
	 */
	void setExecutionTraceSlot(String value);

	/**
	 * @generated
	 */
	String getSdmCoverageReportSlot();

	/**
	 * @generated
	 */
	void setSdmCoverageReportSlot(String value);

} // Mote2Transformer
