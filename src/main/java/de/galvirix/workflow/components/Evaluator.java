package de.galvirix.workflow.components;

/**
 * A representation of the model object '<em><b>Evaluator</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Evaluator extends WorkflowComponent
{
} // Evaluator
