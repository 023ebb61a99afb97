package de.galvirix.workflow.components;

/**
 * A representation of the model object '<em><b>WrappedWorkflowComponent</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface WrappedWorkflowComponent extends WorkflowComponent
{
} // WrappedWorkflowComponent
