package de.galvirix.workflow.components;

/**
 * A representation of the model object '<em><b>ConditionalExecution</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ConditionalExecution extends WorkflowComponent
{
} // ConditionalExecution
