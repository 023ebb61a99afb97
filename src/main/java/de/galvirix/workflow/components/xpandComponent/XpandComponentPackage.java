package de.galvirix.workflow.components.xpandComponent;

import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.xpandComponent.impl.XpandComponentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 *
 * @see de.galvirix.workflow.components.xpandComponent.XpandComponentFactory
 * @generated
 */
public interface XpandComponentPackage extends EPackage {
	/**
	 * @generated
	 */
	String eNAME = "xpandComponent";

	/**
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/components/xpandComponent/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "workflow.components.xpandComponent";

	/**
	 * @generated
	 */
	XpandComponentPackage eINSTANCE = XpandComponentPackageImpl.init();

	/**
	 * @generated
	 */
	int XPAND_COMPONENT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int XPAND_COMPONENT__MODEL_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * @generated
	 * @ordered
	 */
	int XPAND_COMPONENT__TEMPLATE_DIR_URI = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * @generated
	 * @ordered
	 */
	int XPAND_COMPONENT__OUTPUT_PATH_URI = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	/**
	 * @generated
	 * @ordered
	 */
	int XPAND_COMPONENT__TEMPLATE_NAME = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 3;

	/**
	 * @generated
	 * @ordered
	 */
	int XPAND_COMPONENT__PARAMETERS = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 4;

	/**
	 * @generated
	 * @ordered
	 */
	int XPAND_COMPONENT__FILE_ENCONDING = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 5;

	/**
	 * @generated
	 * @ordered
	 */
	int XPAND_COMPONENT_FEATURE_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 6;

	/**
	 * @generated
	 */
	int PARAMETER = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int PARAMETER__VALUE = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int PARAMETER_FEATURE_COUNT = 1;

	/**
	 * @generated
	 */
	int STRING_PARAMETER = 2;

	/**
	 * @generated
	 * @ordered
	 */
	int STRING_PARAMETER__VALUE = PARAMETER__VALUE;

	/**
	 * @generated
	 * @ordered
	 */
	int STRING_PARAMETER__STRING_VALUE = PARAMETER_FEATURE_COUNT + 0;

	/**
	 * @generated
	 * @ordered
	 */
	int STRING_PARAMETER_FEATURE_COUNT = PARAMETER_FEATURE_COUNT + 1;

	/**
	 * @generated
	 */
	EClass getXpandComponent();

	/**
	 * @generated
	 */
	EAttribute getXpandComponent_ModelSlot();

	/**
	 * @generated
	 */
	EAttribute getXpandComponent_TemplateDirURI();

	/**
	 * @generated
	 */
	EAttribute getXpandComponent_OutputPathURI();

	/**
	 * @generated
	 */
	EAttribute getXpandComponent_TemplateName();

	/**
	 * @generated
	 */
	EReference getXpandComponent_Parameters();

	/**
	 * @generated
	 */
	EAttribute getXpandComponent_FileEnconding();

	/**
	 * @generated
	 */
	EClass getParameter();

	/**
	 * @generated
	 */
	EAttribute getParameter_Value();

	/**
	 * @generated
	 */
	EClass getStringParameter();

	/**
	 * @generated
	 */
	EAttribute getStringParameter_StringValue();

	/**
	 * @generated
	 */
	XpandComponentFactory getXpandComponentFactory();

	/**
	 * Literals for the meta objects of the package.
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass XPAND_COMPONENT = eINSTANCE.getXpandComponent();

		/**
		 * @generated
		 */
		EAttribute XPAND_COMPONENT__MODEL_SLOT = eINSTANCE.getXpandComponent_ModelSlot();

		/**
		 * @generated
		 */
		EAttribute XPAND_COMPONENT__TEMPLATE_DIR_URI = eINSTANCE.getXpandComponent_TemplateDirURI();

		/**
		 * @generated
		 */
		EAttribute XPAND_COMPONENT__OUTPUT_PATH_URI = eINSTANCE.getXpandComponent_OutputPathURI();

		/**
		 * @generated
		 */
		EAttribute XPAND_COMPONENT__TEMPLATE_NAME = eINSTANCE.getXpandComponent_TemplateName();

		/**
		 * @generated
		 */
		EReference XPAND_COMPONENT__PARAMETERS = eINSTANCE.getXpandComponent_Parameters();

		/**
		 * @generated
		 */
		EAttribute XPAND_COMPONENT__FILE_ENCONDING = eINSTANCE.getXpandComponent_FileEnconding();

		/**
		 * @generated
		 */
		EClass PARAMETER = eINSTANCE.getParameter();

		/**
		 * @generated
		 */
		EAttribute PARAMETER__VALUE = eINSTANCE.getParameter_Value();

		/**
		 * @generated
		 */
		EClass STRING_PARAMETER = eINSTANCE.getStringParameter();

		/**
		 * @generated
		 */
		EAttribute STRING_PARAMETER__STRING_VALUE = eINSTANCE.getStringParameter_StringValue();
	}

} // XpandComponentPackage
