package de.galvirix.workflow.components.mlsdmInterpreter;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * A representation of the model object '<em><b>MLSDM Interpreter</b></em>'.
 *
 * @see de.galvirix.workflow.components.mlsdmInterpreter.MlsdmInterpreterPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface MLSDMInterpreter extends WorkflowComponent {
} // MLSDMInterpreter
