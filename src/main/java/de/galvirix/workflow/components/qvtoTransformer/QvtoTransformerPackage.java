package de.galvirix.workflow.components.qvtoTransformer;

import de.galvirix.workflow.components.qvtoTransformer.impl.QvtoTransformerPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 *
 * @generated
 */
public interface QvtoTransformerPackage extends EPackage
{
	/**
	 * @generated
	 */
	String eNAME = "qvtoTransformer";

	/**
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/components/qvtoTransformer/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "workflow.components.qvtoTransformer";

	/**
	 * @generated
	 */
	QvtoTransformerPackage eINSTANCE = QvtoTransformerPackageImpl.init();

	/**
	 * @generated
	 */
	int QVTO_TRANSFORMER = 0;

} // QvtoTransformerPackage
