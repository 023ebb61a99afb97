package de.galvirix.workflow.components.mlsdmInterpreter;

import de.galvirix.workflow.components.mlsdmInterpreter.impl.MlsdmInterpreterPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 *
 * @generated
 */
public interface MlsdmInterpreterPackage extends EPackage {
	/**
	 * @generated
	 */
	String eNAME = "mlsdmInterpreter";

	/**
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/components/mlsdmInterpreter/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "workflow.components.mlsdmInterpreter";

	/**
	 * @generated
	 */
	MlsdmInterpreterPackage eINSTANCE = MlsdmInterpreterPackageImpl.init();

	/**
	 * @generated
	 */
	int MLSDM_INTERPRETER = 0;

	/**
	 * @generated
	 */
	int PARAMETER = 1;

	/**
	 * @generated
	 */
	int MODEL_SLOT_PARAMETER = 2;

	/**
	 * @generated
	 */
	int PRIMITIVE_PARAMETER = 3;

} // MlsdmInterpreterPackage
