package de.galvirix.workflow;

import de.galvirix.workflow.impl.WorkflowPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 *
 * @see de.galvirix.workflow.WorkflowFactory
 * @generated
 */
public interface WorkflowPackage extends EPackage
{
	/**
	 * @generated
	 */
	String eNAME = "workflow";

	/**
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "workflow";

	/**
	 * @generated
	 */
	WorkflowPackage eINSTANCE = WorkflowPackageImpl.init();

	/**
	 * @generated
	 */
	int NAMED_COMPONENT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int NAMED_COMPONENT__NAME = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int NAMED_COMPONENT__DESCRIPTION = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int NAMED_COMPONENT__ENABLED = 2;

	/**
	 * @generated
	 * @ordered
	 */
	int NAMED_COMPONENT_FEATURE_COUNT = 3;

	/**
	 * @generated
	 */
	int WORKFLOW = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW__NAME = NAMED_COMPONENT__NAME;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW__DESCRIPTION = NAMED_COMPONENT__DESCRIPTION;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW__ENABLED = NAMED_COMPONENT__ENABLED;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW__COMPONENTS = NAMED_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW_FEATURE_COUNT = NAMED_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * @generated
	 */
	EClass getNamedComponent();

	/**
	 * @generated
	 */
	EAttribute getNamedComponent_Name();

	/**
	 * @generated
	 */
	EAttribute getNamedComponent_Description();

	/**
	 * @generated
	 */
	EAttribute getNamedComponent_Enabled();

	/**
	 * @generated
	 */
	EClass getWorkflow();

	/**
	 * @generated
	 */
	EReference getWorkflow_Components();

	/**
	 * @generated
	 */
	WorkflowFactory getWorkflowFactory();

	/**
	 * Literals for the meta objects of the package.
	 *
	 * @generated
	 */
	interface Literals
	{
		/**
		 * @generated
		 */
		EClass NAMED_COMPONENT = eINSTANCE.getNamedComponent();

		/**
		 * @generated
		 */
		EAttribute NAMED_COMPONENT__NAME = eINSTANCE.getNamedComponent_Name();

		/**
		 * @generated
		 */
		EAttribute NAMED_COMPONENT__DESCRIPTION = eINSTANCE.getNamedComponent_Description();

		/**
		 * @generated
		 */
		EAttribute NAMED_COMPONENT__ENABLED = eINSTANCE.getNamedComponent_Enabled();

		/**
		 * @generated
		 */
		EClass WORKFLOW = eINSTANCE.getWorkflow();

		/**
		 * @generated
		 */
		EReference WORKFLOW__COMPONENTS = eINSTANCE.getWorkflow_Components();
	}

} // WorkflowPackage
