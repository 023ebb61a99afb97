package de.galvirix.workflow.components.mlsdmInterpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 *
 * @see de.galvirix.workflow.components.mlsdmInterpreter.MlsdmInterpreterPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Parameter extends EObject {
} // Parameter
