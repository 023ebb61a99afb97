package de.galvirix.workflow.components.mlsdmInterpreter;

/**
 * A representation of the model object '<em><b>ModelSlotParameter</b></em>'.
 *
 * @see de.galvirix.workflow.components.mlsdmInterpreter.MlsdmInterpreterPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ModelSlotParameter extends Parameter {
} // ModelSlotParameter
